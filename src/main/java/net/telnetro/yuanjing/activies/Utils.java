/*
 * Holds only an empty main method, so running it does nothing.
 */
package net.telnetro.yuanjing.activies;

public class Utils {
	
	public static void main(String[] args){
	}
}
