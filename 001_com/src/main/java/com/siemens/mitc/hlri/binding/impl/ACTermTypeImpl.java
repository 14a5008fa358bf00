/*
 * Binds an XML term made of an IMSI element followed by a comparison-operator element to a Java
 * object, and writes the same object back as XML. Reading runs through the inner Unmarshaller, a
 * state machine fed by SAX-style events. It stores the IMSI text in _IMSI and hands the operator
 * element to a spawned child handler, whose result lands in _CompOp. Writing goes the other way:
 * serializeBody emits the IMSI element and then the operator, while serializeAttributes and
 * serializeURIs forward the operator's attributes and namespaces only when the operator is itself
 * an element. Class references and the validation grammar are resolved on first use and cached in
 * static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ACTermType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * JAXB binding implementation of an access-control term holding an IMSI and a comparison operator.
 */
public class ACTermTypeImpl
    implements ACTermType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once when the class initializes and cached in jaxbVersionClass for any later
     * lookup; a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.jaxbVersionClass);
    /**
     * Holds the IMSI text exactly as eatText1 received it; serializeBody writes it back as the
     * body of the IMSI element.
     */
    protected java.lang.String _IMSI;
    /**
     * Either an element-typed operator (spawned as CompOpImpl) or a plain operator value (spawned
     * as CompOpTypeImpl); serialization tells them apart with instanceof javax.xml.bind.Element.
     */
    protected com.siemens.mitc.hlri.binding.CompOpType _CompOp;
    /**
     * Shared across all instances and filled on the first createRawValidator call, so later
     * validators reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Each of these caches the Class that loadClass returns the first time its name is needed, so
     * later lookups skip Class.forName.
     */
    static Class acTermTypeClass;
    static Class compOpTypeImplClass;
    static Class compOpImplClass;

    /**
     * Returns the public interface class, loading it on the first call and caching it in
     * acTermTypeClass; getPrimaryInterface repeats the same lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (acTermTypeClass == null)?(acTermTypeClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.ACTermType")):(acTermTypeClass);
    }

    public java.lang.String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(java.lang.String in0) {
        _IMSI = in0;
    }

    public com.siemens.mitc.hlri.binding.CompOpType getCompOp() {
        return _CompOp;
    }

    /**
     * No check is made on the value; a non-element operator must still be a JAXBObject, because
     * serializeBody casts it to one.
     */
    public void setCompOp(com.siemens.mitc.hlri.binding.CompOpType in0) {
        _CompOp = in0;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in schema order, IMSI first and operator second, which is the order
     * the Unmarshaller expects when reading it back.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each element follows the serializer's fixed sequence: start tag, namespace declarations
        // closed, attributes closed, then content, then end tag.
        context.startElement("", "IMSI");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure turning the IMSI into text is routed to
            // Util.handlePrintConversionException; if that handler returns, the IMSI element is
            // still closed below.
            context.text(_IMSI, "IMSI");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        ;
        context.endElement();
        // an element-typed operator writes its own tag, otherwise it is wrapped in <compOp>
        if (_CompOp instanceof javax.xml.bind.Element) {
            // An element-typed operator's body includes its own tag, so no wrapper is written
            // around it.
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CompOp), "CompOp");
        } else {
            // A plain operator value has no tag of its own, so it is wrapped in compOp. Its
            // namespace URIs must be reported before endNamespaceDecls and its attributes before
            // endAttributes, or the serializer would receive them out of order.
            context.startElement("", "compOp");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CompOp), "CompOp");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CompOp), "CompOp");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CompOp), "CompOp");
            context.endElement();
        }
    }

    /**
     * Forwards attributes only for an element-typed operator; a wrapped operator's attributes are
     * written inside the compOp tag in serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_CompOp instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CompOp), "CompOp");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are forwarded here only for an element-typed
     * operator, and serializeBody reports them only for a wrapped one, so the two paths never
     * overlap.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_CompOp instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CompOp), "CompOp");
        }
    }

    public Class getPrimaryInterface() {
        return (acTermTypeClass == null)?(acTermTypeClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.ACTermType")):(acTermTypeClass);
    }

    /**
     * Builds a new validator on each call around the shared grammar, and deserializes that grammar
     * only while schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error,
     * so the lazy lookups in field initializers and expressions need no try block.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State-machine unmarshaller: reads the IMSI element, then the compOp element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a later state, for example 3 to read only the operator;
         * the assignment must follow this(context) so the chained constructor's setup cannot
         * overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so every field this handler assigns (_IMSI, _CompOp)
         * belongs to the object that created it.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.this;
        }

        /**
         * States run from 0 to 6: 0 waits for IMSI, 1 reads its text, 2 waits for its end, 3 waits
         * for compOp, 5 is inside a compOp wrapper waiting for an operator name, 6 waits for the
         * wrapper's end, and 4 means the term is complete.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
switch (state) {
case  0 :
// Names are compared with ==, so a match relies on the context passing interned strings; any other
// name falls through to super.enterElement.
if ((("IMSI" == ___local)&&("" == ___uri))) {
// Attributes pushed here are popped when the IMSI end tag arrives in state 2, which keeps the
// context's attribute stack balanced.
context.pushAttributes(__atts, true);
state = 1;
return ;
}
break;
case  3 :
if ((("compOp" == ___local)&&("" == ___uri))) {
// An element-typed operator parses its own compOp tag, so the child handler receives this start
// tag; when the child finishes, this handler continues in state 4.
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpImplClass),4, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("compOp" == ___local)&&("" == ___uri))) {
// A wrapped operator keeps its attributes on the stack until state 6 pops them at the compOp end
// tag.
context.pushAttributes(__atts, false);
state = 5;
return ;
}
break;
case  4 :
// Once the term is complete, any further event belongs to the enclosing handler, so control is
// handed back along with the event.
revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
return ;
case  5 :
// Each operator name spawns a CompOpTypeImpl child for the operator element, and parsing resumes
// in state 6 to close the wrapper; for example, lessThan inside compOp goes from 5 to the child,
// then to 6, then to 4.
if ((("lessThan" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("lessThan" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("greaterThan" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("greaterThan" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("equal" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("equal" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("notEqual" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("notEqual" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("lessOrEqual" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("lessOrEqual" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("greaterOrEqual" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
if ((("greaterOrEqual" == ___local)&&("" == ___uri))) {
_CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement((((Class) com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass)== null)?(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl.compOpTypeImplClass),6, ___uri, ___local, ___qname, __atts));
return ;
}
break;
}
// Any tag the current state does not accept reaches the superclass, which decides how to report
// it.
super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
switch (state) {
case  2 :
if ((("IMSI" == ___local)&&("" == ___uri))) {
// Closes the IMSI element opened in state 0 and moves on to expect the operator.
context.popAttributes();
state = 3;
return ;
}
break;
case  4 :
revertToParentFromLeaveElement(___uri, ___local, ___qname);
return ;
case  6 :
if ((("compOp" == ___local)&&("" == ___uri))) {
// Pops the attributes pushed for the compOp wrapper and marks the term complete.
context.popAttributes();
state = 4;
return ;
}
break;
}
super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
switch (state) {
// In state 4 attributes are passed to the enclosing handler; in every other state the superclass
// handles them.
case  4 :
revertToParentFromEnterAttribute(___uri, ___local, ___qname);
return ;
default:
super.enterAttribute(___uri, ___local, ___qname);
return ;
}
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
switch (state) {
case  4 :
revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
return ;
default:
super.leaveAttribute(___uri, ___local, ___qname);
return ;
}
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
try {
// Text is consumed only in state 1; in states 0, 2, 3, 5 and 6 no case matches, so the text is
// dropped without error.
switch (state) {
case  1 :
eatText1(value);
// Moving to 2 right after storing means a second text event inside the same IMSI element would not
// reach eatText1 again.
state = 2;
return ;
case  4 :
revertToParentFromText(value);
return ;
}
} catch (java.lang.RuntimeException e) {
// Runtime failures while handling text are passed to handleUnexpectedTextException together with
// the offending value.
handleUnexpectedTextException(value, e);
}
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
try {
// The value is stored as delivered, with no trimming or parsing of its own.
_IMSI = value;
} catch (java.lang.Exception e) {
handleParseConversionException(e);
}
        }

    }

}
