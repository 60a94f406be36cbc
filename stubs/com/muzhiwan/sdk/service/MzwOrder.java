// Stand-in for the MuZhiWan SDK's order; nothing reads it here.
package com.muzhiwan.sdk.service;

public class MzwOrder {
	public void setProductname(String name) {}
	public void setProductdesc(String desc) {}
	public void setProductid(String id) {}
	public void setMoney(int money) {}
}
