/*
 * Lists BasicServiceCode entries in a raw List, so each item needs a cast when read.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Bscode1
{
    public List getBasicServiceCode();
}
