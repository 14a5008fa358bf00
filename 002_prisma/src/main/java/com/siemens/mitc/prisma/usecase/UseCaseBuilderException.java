/*
 * Checked exception; the two-argument form keeps the underlying error as its cause while the
 * message stays the text sent to the client.
 */
package com.siemens.mitc.prisma.usecase;

/**
 * Thrown by a UseCaseBuilder that cannot build the use case, its rollback or its redo. The message
 * is the text sent back to the client.
 */
public class UseCaseBuilderException extends Exception
{
    public UseCaseBuilderException(String message)
    {
        super(message);
    }

    public UseCaseBuilderException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
