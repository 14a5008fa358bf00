/*
 * Links a Cuginformation1 part and a Cugbsvlist1 part, each replaced through its own setter.
 */
package com.siemens.quantos.user.binding;

public interface Cug1 {

    Cuginformation1 getCuginfo();

    void setCuginfo(Cuginformation1 value);

    Cugbsvlist1 getCugbsv();

    void setCugbsv(Cugbsvlist1 value);
}
