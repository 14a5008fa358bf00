/*
 * Exposes one get/set pair holding a single Hlracprocessingfailure1 value.
 */
package com.siemens.quantos.user.binding;

public interface Errorinfo1 {

    Hlracprocessingfailure1 getHlrAcProcessingFailure();

    
    void setHlrAcProcessingFailure(Hlracprocessingfailure1 value);

}
