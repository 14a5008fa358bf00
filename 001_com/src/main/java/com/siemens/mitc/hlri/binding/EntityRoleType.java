/*
 * Content contract holding one String role property with a getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface EntityRoleType {



    public String getRole();


    public void setRole(String value);

}
