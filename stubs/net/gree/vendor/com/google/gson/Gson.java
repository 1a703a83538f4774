// Stand-in for GREE's Gson: hands on to Gson.
package net.gree.vendor.com.google.gson;

public class Gson {
	public String toJson(Object src) {
		return new com.google.gson.Gson().toJson(src);
	}
}
