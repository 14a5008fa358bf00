/*
 * Exposes BasicServiceCodeValue entries as a raw List, so callers cast each item they read.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Basicservicecodelist1
{
    public List getBasicServiceCodeValue();
}
