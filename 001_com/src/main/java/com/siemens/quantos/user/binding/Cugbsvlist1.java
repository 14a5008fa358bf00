/*
 * Offers only an untyped List getter and no setter, so entry types go unchecked at compile time.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Cugbsvlist1 {

    List getCUGBsv();
}
