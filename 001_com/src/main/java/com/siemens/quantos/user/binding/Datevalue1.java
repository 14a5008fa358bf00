/*
 * Holds day, month and year as separate BigInteger values; the interface itself sets no ranges and
 * no checks across them.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public interface Datevalue1 {

    BigInteger getDay();

    void setDay(BigInteger value);

    BigInteger getYear();

    void setYear(BigInteger value);

    BigInteger getMonth();

    void setMonth(BigInteger value);
}
