/*
 * Declares four AnyType properties, profile, template, lmu and normal, each with a getter and
 * setter; both Msubtype and MSubType2 build on it.
 */
package com.siemens.quantos.user.binding;

public abstract interface Msubtype1
{
  public abstract AnyType getProfile();

  public abstract void setProfile(AnyType profile);

  public abstract AnyType getTemplate();

  public abstract void setTemplate(AnyType template);

  public abstract AnyType getLmu();

  public abstract void setLmu(AnyType lmu);

  public abstract AnyType getNormal();

  public abstract void setNormal(AnyType normal);
}
