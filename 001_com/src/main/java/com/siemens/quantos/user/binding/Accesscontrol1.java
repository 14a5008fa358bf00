/*
 * Adds nothing to External1, so access control content has exactly External1's properties.
 */
package com.siemens.quantos.user.binding;

public interface Accesscontrol1
    extends External1
{


}
