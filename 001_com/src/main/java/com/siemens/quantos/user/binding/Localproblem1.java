/*
 * Holds four AnyType properties: timeout, associationAborted, unknownProblem and
 * associationReleased. Each is read and written through its own getter and setter pair, and the
 * interface declares nothing else.
 */
package com.siemens.quantos.user.binding;

public abstract interface Localproblem1
{
  public abstract AnyType getTimeout();

  public abstract void setTimeout(AnyType timeout);

  public abstract AnyType getAssociationAborted();

  public abstract void setAssociationAborted(AnyType associationAborted);

  public abstract AnyType getUnknownProblem();

  public abstract void setUnknownProblem(AnyType unknownProblem);

  public abstract AnyType getAssociationReleased();

  public abstract void setAssociationReleased(AnyType associationReleased);
}
