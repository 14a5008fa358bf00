package com.siemens.quantos.user.binding;

/**
 * ASN.1 Legacy
 *
 */
public interface Errorstruct1 {

     /**
      * The first error and the second error share the same Error1 type and are set independently.
      */
     public Error1 getError();

    /**
     * ASN.1 Legacy
     *
     */
     public void setError(Error1 value);

    /**
     * ASN.1 Legacy
     *
     */
     public Error1 getSeconderror();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSeconderror(Error1 value);

}
