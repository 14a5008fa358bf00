/*
 * Gives the BasicService entries as an untyped List, so each read needs a cast.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Basicservices1
{
    public List getBasicService();
}
