/*
 * Pairs a command string with an integer type code, one of the constants CREATE through GET (0 to
 * 4), and can be written with Java serialization.
 */
package com.siemens.mitc.parser.hlrc.mari;

import java.io.Serializable;

public class CommandObject implements Serializable { 
	public static final int CREATE = 0; 
	public static final int ACTION = 1; 
	public static final int SET = 2; 
	public static final int DELETE = 3;
	public static final int GET = 4;
	public String command;
	public int type; 

	public CommandObject(int type, String cmd) {
		this.type = type;
		this.command = cmd;
	}
}
