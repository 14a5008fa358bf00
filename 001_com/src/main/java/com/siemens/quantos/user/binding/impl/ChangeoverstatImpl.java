/*
 * Extends the provided/active choice with a ChangeOverStat wrapper element, so the inherited
 * fields are read and written inside that element. serializeBody opens the wrapper, delegates
 * namespace, attribute and body output to the base class, then closes the wrapper. The inner
 * Unmarshaller accepts the wrapper's start tag and hands every event inside it to the base class's
 * unmarshaller, bound to this same object. It pops the wrapper's attributes on its end tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Changeoverstat;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ChangeoverstatImpl extends Changeoverstat1Impl implements Changeoverstat, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {


private final static Class PRIMARY_INTERFACE_CLASS() {return Changeoverstat.class;}


private final static long serialVersionUID = 1L;

public final static Class version = JAXBVersion.class;


/**
 * These two methods give the namespace and local name of the wrapper element.
 */
public String ____jaxb_ri____getNamespaceURI() {
return "http://quantos.siemens.com/Schemas/E9QAHG0C";
}

public String ____jaxb_ri____getLocalName() {
return "ChangeOverStat";
}

public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
return new ChangeoverstatImpl.Unmarshaller(context);
}


/**
 * The base class writes its URIs, attributes and body between the wrapper tags. The chosen
 * provided or active element becomes the wrapper's only child, or the wrapper stays empty when the
 * base class writes nothing.
 */
public void serializeBody(XMLSerializer context)
throws SAXException
{
context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ChangeOverStat");
super.serializeURIs(context);
context.endNamespaceDecls();
super.serializeAttributes(context);
context.endAttributes();
super.serializeBody(context);
context.endElement();
}

public void serializeAttributes(XMLSerializer context)
throws SAXException
{
}

public void serializeURIs(XMLSerializer context)
throws SAXException
{
}


// Handles the ChangeOverStat wrapper element; its content goes to the base type's unmarshaller.
public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
{


public Unmarshaller(UnmarshallingContext context) {
super(context, "----");
}

protected Unmarshaller(UnmarshallingContext context, int startState) {
this(context);
state = startState;
}

public Object owner() {
return ChangeoverstatImpl.this;
}

public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
throws SAXException
{
// State 0 expects the wrapper start tag. State 1 is inside the wrapper before its content is
// parsed, state 2 follows the return of the base handler, and state 3 means done.
switch (state) {
case 0 :
if (___local == "ChangeOverStat" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C") {
context.pushAttributes(attrs, false);
state = 1;
return;
}
break;
case 1 :
if (___local == "provided" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C") {
// The cast selects Changeoverstat1Impl's inner Unmarshaller, because the unqualified name here
// means this class's own. The spawned handler fills the inherited fields on this object and
// resumes this one in state 2.
spawnHandlerFromEnterElement(((Changeoverstat1Impl) ChangeoverstatImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
return;
}
if (___local == "active" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C") {
spawnHandlerFromEnterElement(((Changeoverstat1Impl) ChangeoverstatImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
return;
}
// Other elements also go to the base handler, which reverts to this handler when it sees neither
// provided nor active.
spawnHandlerFromEnterElement(((Changeoverstat1Impl) ChangeoverstatImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
return;
case 3 :
revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
return;
}
super.enterElement(___uri, ___local, ___qname, attrs);
}

public void leaveElement(String ___uri, String ___local, String ___qname)
throws SAXException
{
int action = -1;
switch (state) {
case 3 :
revertToParentFromLeaveElement(___uri, ___local, ___qname);
return;
case 2 :
if (___local == "ChangeOverStat" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
action = 0;
break;
case 1 :
// Example: an empty wrapper sends its end tag here. The spawned base handler moves from its state
// 0 to 3 and reverts. This handler then resumes in state 2, sees ChangeOverStat and pops the
// attributes.
spawnHandlerFromLeaveElement(((Changeoverstat1Impl) ChangeoverstatImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
return;
}
switch (action) {
case 0 :
// Pops the attributes pushed with the start tag and ends in state 3, so later events go to the
// parent.
context.popAttributes();
state = 3;
break;
default:
super.leaveElement(___uri, ___local, ___qname);
break;
}
}

public void enterAttribute(String ___uri, String ___local, String ___qname)
throws SAXException
{
switch (state) {
case 3 :
revertToParentFromEnterAttribute(___uri, ___local, ___qname);
return;
case 1 :
// Attributes inside the wrapper are routed to the base handler the same way elements are, and so
// is text.
spawnHandlerFromEnterAttribute(((Changeoverstat1Impl) ChangeoverstatImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
return;
}
super.enterAttribute(___uri, ___local, ___qname);
}

public void leaveAttribute(String ___uri, String ___local, String ___qname)
throws SAXException
{
switch (state) {
case 3 :
revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
return;
case 1 :
spawnHandlerFromLeaveAttribute(((Changeoverstat1Impl) ChangeoverstatImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
return;
}
super.leaveAttribute(___uri, ___local, ___qname);
}

public void handleText(String value)
throws SAXException
{
// As in the base class, runtime exceptions raised while handling text are passed to
// handleUnexpectedTextException.
try {
switch (state) {
case 3 :
revertToParentFromText(value);
return;
case 1 :
spawnHandlerFromText(((Changeoverstat1Impl) ChangeoverstatImpl.this).new Unmarshaller(context), 2, value);
return;
}
} catch (RuntimeException e) {
handleUnexpectedTextException(value, e);
}
}
}

}
