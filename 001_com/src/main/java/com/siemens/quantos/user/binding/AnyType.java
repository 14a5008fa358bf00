/*
 * Serves as the base content holder: a raw List read through getContent, with no setter declared.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public  interface AnyType {


	public List getContent();

}
