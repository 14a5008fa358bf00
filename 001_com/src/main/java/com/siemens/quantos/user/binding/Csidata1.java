/*
 * Groups a service string with a notification part and a state part, each read and replaced
 * through its own getter and setter.
 */
package com.siemens.quantos.user.binding;

public interface Csidata1 {

    String getServ();

    void setServ(String value);

    Csinotif1 getCsiNotif();

    void setCsiNotif(Csinotif1 value);

    Csistate1 getCsiState();

    void setCsiState(Csistate1 value);
}
