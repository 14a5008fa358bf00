/*
 * Serializable pair of a return code, starting as UNKNOWN_CODE, and a message.
 */
package com.siemens.mitc.prisma.data;

import java.io.Serializable;

public class GeneralResponseMessage implements Serializable
{
    public static String UNKNOWN_CODE = "FFFF";
	public String returnCode            = UNKNOWN_CODE;
	public String responseMessage;
}
