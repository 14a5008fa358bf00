/*
 * Declares only a getter for the error parameter ids, returned as a raw List.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Errorparam1 {

    List getErrorParamId();

}
