/*
 * Checked exception that carries only a message and no cause, so callers must declare or catch it.
 */
package com.siemens.mitc.prisma.exception;

/**
 * Thrown when a table the application needs holds no row, e.g. an empty configuration table.
 */
public class DatabaseParamaterNullException extends Exception
{
    public DatabaseParamaterNullException(String message)
    {
        super(message);
    }
}
