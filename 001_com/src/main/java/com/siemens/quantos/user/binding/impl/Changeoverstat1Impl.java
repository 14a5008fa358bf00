/*
 * Holds a choice between two AnyType values, provided and active, and converts it to and from XML
 * elements in one namespace. serializeBody writes a single provided or active element that wraps
 * the chosen value. The inner Unmarshaller rebuilds the same fields from SAX-style events by
 * stepping through numbered states and handing each element's content to an AnyTypeImpl child
 * handler. Both fields are shared by the two paths: the unmarshaller assigns them on this outer
 * instance, and serializeBody later reads them.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Changeoverstat1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Changeoverstat1Impl implements Changeoverstat1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {


public AnyType getActive() {
return _Active;
}

public void setActive(AnyType _Active) {
this._Active = _Active;
}

/**
 * Value of the active branch; serializeBody writes it only while _Provided is null.
 */
protected AnyType _Active;

public AnyType getProvided() {
return _Provided;
}

public void setProvided(AnyType _Provided) {
this._Provided = _Provided;
}

/**
 * Value of the provided branch; serializeBody writes it only while _Active is null.
 */
protected AnyType _Provided;

private final static Class PRIMARY_INTERFACE_CLASS() {return Changeoverstat1.class;}


private final static long serialVersionUID = 1L;

public final static Class version = JAXBVersion.class;

/**
 * Each call returns a fresh handler tied to this instance, so parsed children are stored on this
 * object and not on a new one.
 */
public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
return new Changeoverstat1Impl.Unmarshaller(context);
}


public void serializeBody(XMLSerializer context)
throws SAXException
{
// Output is produced only when exactly one field is set; with both set or both null the method
// writes nothing. The child's namespace URIs, attributes and body are written in that order,
// matching the endNamespaceDecls and endAttributes calls between them.
if(_Provided != null && _Active == null) {
context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "provided");
context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Provided), "Provided");
context.endNamespaceDecls();
context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Provided), "Provided");
context.endAttributes();
context.childAsBody(((com.sun.xml.bind.JAXBObject) _Provided), "Provided");
context.endElement();
} else
if(_Provided == null && _Active != null) {
context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "active");
context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Active), "Active");
context.endNamespaceDecls();
context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Active), "Active");
context.endAttributes();
context.childAsBody(((com.sun.xml.bind.JAXBObject) _Active), "Active");
context.endElement();
}
}

/**
 * The choice adds no attributes or namespace declarations of its own to an enclosing element.
 */
public void serializeAttributes(XMLSerializer context)
throws SAXException
{
}

public void serializeURIs(XMLSerializer context)
throws SAXException
{
}


// State machine for the choice between a "provided" and an "active" child element.
public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
{


public Unmarshaller(UnmarshallingContext context) {
super(context, "------");
}

/**
 * Lets a caller start the machine at a given state instead of 0.
 */
protected Unmarshaller(UnmarshallingContext context, int startState) {
this(context);
state = startState;
}

public Object owner() {
return Changeoverstat1Impl.this;
}

public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
throws SAXException
{
// State 0 waits for the opening tag. In states 1 and 4 the handler is inside active or provided,
// and content goes to an AnyTypeImpl child that resumes this handler in state 2 or 5. State 3
// means the choice is complete, and events go back to the parent handler.
switch (state) {
case 0 :
if (___local == "provided" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C") {
context.pushAttributes(attrs, true);
state = 4;
return;
}
if (___local == "active" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C") {
context.pushAttributes(attrs, true);
state = 1;
return;
}
// Any other element means neither branch is present, so the handler switches to state 3 and
// re-dispatches the same event, which then reaches the parent handler.
state = 3;
enterElement(___uri, ___local, ___qname, attrs);
return;
case 1 :
// The spawned child parses the element content. The object it returns is stored on the outer
// instance, and this handler resumes in state 2.
_Active = ((AnyTypeImpl)spawnChildFromEnterElement(AnyTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
return;
case 3 :
revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
return;
case 4 :
_Provided = ((AnyTypeImpl)spawnChildFromEnterElement(AnyTypeImpl.class, 5, ___uri, ___local, ___qname, attrs));
return;
}
super.enterElement(___uri, ___local, ___qname, attrs);
}

public void leaveElement(String ___uri, String ___local, String ___qname)
throws SAXException
{
int action = -1;
switch (state) {
case 0 :
// For example, an end tag seen before any child element moves the handler to state 3 and is
// re-dispatched, which passes it to the parent.
state = 3;
leaveElement(___uri, ___local, ___qname);
return;
case 3 :
revertToParentFromLeaveElement(___uri, ___local, ___qname);
return;
case 2 :
if (___local == "active" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
action = 0;
break;
case 1 :
_Active = ((AnyTypeImpl)spawnChildFromLeaveElement(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
return;
case 4 :
_Provided = ((AnyTypeImpl)spawnChildFromLeaveElement(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
return;
case 5 :
if (___local == "provided" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
action = 1;
break;
}
// Both matching end tags pop the attributes pushed on entry and finish in state 3. Any other end
// tag in state 2 or 5 falls to the base class.
switch (action) {
case 0 :
context.popAttributes();
state = 3;
break;
case 1 :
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
_Active = ((AnyTypeImpl)spawnChildFromEnterAttribute(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
return;
case 4 :
_Provided = ((AnyTypeImpl)spawnChildFromEnterAttribute(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
return;
case 0 :
state = 3;
enterAttribute(___uri, ___local, ___qname);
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
_Active = ((AnyTypeImpl)spawnChildFromLeaveAttribute(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
return;
case 4 :
_Provided = ((AnyTypeImpl)spawnChildFromLeaveAttribute(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
return;
case 0 :
state = 3;
leaveAttribute(___uri, ___local, ___qname);
return;
}
super.leaveAttribute(___uri, ___local, ___qname);
}

public void handleText(String value)
throws SAXException
{
// Runtime exceptions raised while handling text go to handleUnexpectedTextException instead of
// propagating directly.
try {
switch (state) {
case 0 :
state = 3;
handleText(value);
return;
case 3 :
revertToParentFromText(value);
return;
case 1 :
_Active = ((AnyTypeImpl)spawnChildFromText(AnyTypeImpl.class, 2, value));
return;
case 4 :
_Provided = ((AnyTypeImpl)spawnChildFromText(AnyTypeImpl.class, 5, value));
return;
}
} catch (RuntimeException e) {
handleUnexpectedTextException(value, e);
}
}
}

}
