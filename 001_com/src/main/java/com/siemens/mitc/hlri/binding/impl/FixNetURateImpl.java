/*
 * Reads and writes the top-level XML element "fixNetURate" in the empty namespace, whose content
 * and attributes come from the inherited FixNetURateTypeImpl. Writing opens the start tag itself
 * and hands the namespace, attribute and body phases to the superclass before closing the tag.
 * Reading runs through the inner Unmarshaller state machine: state 0 waits for the start tag,
 * state 1 hands a child element or a setNull attribute to a type-level handler that resumes this
 * one in state 2, state 2 waits for the end tag, and state 3 returns events to the parent handler.
 * The grammar used for validation is deserialized once into a static field and shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FixNetURate;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FixNetURateImpl
    extends FixNetURateTypeImpl
    implements FixNetURate, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final java.lang.Class version = JAXBVersion.class;
    /**
     * Shared by all instances; it stays null until the first createRawValidator call and is reused
     * after that.
     */
    private static Grammar schemaFragment;
    /**
     * Static form of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return FixNetURate.class;
    }

    /**
     * The empty namespace and the local name below must match the strings used in serializeBody
     * and in the Unmarshaller's start and end tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "fixNetURate";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so whatever is read fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FixNetURateImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in fixed order: open the tag, namespace
     * declarations, close that phase, attributes, close that phase, body, end tag. Inherited
     * namespaces and attributes are written here, under this element's own start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "fixNetURate");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty on purpose: serializeBody already writes the inherited attributes inside this
     * element, so a parent that calls this while serializing its own tag gets nothing added to it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations are emitted in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return FixNetURate.class;
    }

    /**
     * The grammar is built only when the static field is still null; each call still wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one fixNetURate element, with its state held in the inherited state
     * field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the delegating constructor has run, so the chosen start state replaces
         * any value set there.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler.
         */
        public Object owner() {
            return FixNetURateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Names are compared with ==, so the context must pass interned strings; an equal but
            // non-interned name would not match and would fall through to the base handler.
            switch (state) {
                case  0 :
                    if (("fixNetURate" == ___local)&&("" == ___uri)) {
                        // Saves this element's attributes so states 1 through 3 can look up
                        // setNull; leaveElement pops them again in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If a setNull attribute is still pending, it is consumed before any child is
                    // handled, and the same start-tag event is then passed to whatever handler the
                    // context has current.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each accepted child name spawns a type-level handler for this same object
                    // and resumes here in state 2. For example, reading
                    // <fixNetURate><B9600/></fixNetURate> goes 0 to 1 on the outer tag, hands
                    // B9600 to the type handler, comes back in state 2, and moves to state 3 on
                    // the end tag.
                    if (("" == ___uri)&&("NONE" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("NONE" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B9600" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B14400" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B19200" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B28800" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B38400" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B48000" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B56000" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B64000" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B9600" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B14400" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B19200" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B28800" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B38400" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B48000" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B56000" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("B64000" == ___local)) {
                        spawnHandlerFromEnterElement((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The element is complete, so any further start tag belongs to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched for the current state fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // The end tag arriving in state 1 means no child element was seen; a pending
                // setNull attribute is consumed first and the end tag is then passed to the
                // current handler.
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Pops the attributes pushed in state 0, keeping the context's attribute stack
                    // balanced.
                    if (("fixNetURate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // A setNull attribute in state 1 takes the same route as a child element: the
                    // type-level handler reads it and this handler resumes in state 2.
                    if (("" == ___uri)&&("setNull" == ___local)) {
                        spawnHandlerFromEnterAttribute((((FixNetURateTypeImpl) FixNetURateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same consume-and-forward step as in enterElement, applied to the end of an
                    // attribute.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // Text in states 0 and 2 matches no case and is dropped without error. A
            // RuntimeException raised while handling text is passed, together with the text, to
            // handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
