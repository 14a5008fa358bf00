/*
 * Offers only an untyped List getter and no setter for its entries.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Cuginformation1 {

    List getCUGInfo();
}
