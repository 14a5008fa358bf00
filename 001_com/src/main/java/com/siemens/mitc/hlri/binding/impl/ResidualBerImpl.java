/*
 * Reads and writes the residualBer element in the empty namespace by wrapping that element's own
 * tag around the content handled by ResidualBerTypeImpl. serializeBody opens the tag, lets the
 * superclass write namespace declarations, attributes and body, then closes it. Reading goes
 * through the inner Unmarshaller, a state machine driven by SAX-style events. State 0 waits for
 * the start tag, state 1 hands child elements and a setNull attribute to a ResidualBerTypeImpl
 * handler bound to this same object, state 2 waits for the end tag, and state 3 returns every
 * later event to the parent handler. createRawValidator builds validators from a grammar cached in
 * a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResidualBerImpl
    extends com.siemens.mitc.hlri.binding.impl.ResidualBerTypeImpl
    implements com.siemens.mitc.hlri.binding.ResidualBer, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar for validation, shared by all instances; it stays null until the first
     * createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /** The version of the JAXB Runtime used to build this class. **/
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Returned by getPrimaryInterface, so callers see this object as the ResidualBer interface
     * rather than as the implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ResidualBer.class);
    }

    /**
     * Together with the local name below, this names the element residualBer in the empty
     * namespace, the same name serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "residualBer";
    }

    /**
     * Each call gives a new handler that starts in state 0 and is tied to this object through the
     * inner class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ResidualBerImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases in order: the start tag, then namespace
        // declarations closed by endNamespaceDecls, then attributes closed by endAttributes, then
        // content, then the end tag. The superclass supplies what goes into each phase.
        context.startElement("", "residualBer");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the superclass attributes inside this element's own
     * tag, so a caller asking this object for attributes to put on an enclosing tag gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations are written by
     * serializeBody inside this element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once, on the first call, and kept in the static field, so later
        // calls skip deserializing.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration is made on each call, and every one of them wraps the one cached
        // grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field records progress through the element: 0 before the start tag, 1 inside it, 2
     * after the content has been read, 3 once the end tag has been seen.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of 0. The public constructor
         * runs first, so the state set here overrides any state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing object, which is the one being filled while reading.
         */
        public Object owner() {
            return (ResidualBerImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // An event that matches nothing in the current state falls out of the switch to the
            // base handler call at the end.
            switch (this.state) {
                case  0 :
                    // The == tests compare references, so they match only when the event passes
                    // the same String instances as these literals, such as interned names. The
                    // attributes pushed here are popped at the end tag in leaveElement.
                    if (("residualBer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // a pending setNull attribute is consumed and the event passed on to the current handler
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R5EXP2N" == ___local)&&("" == ___uri)) {
                        // The spawned handler is the superclass Unmarshaller created on this same
                        // object, so what it reads fills this instance. The 2 is the state this
                        // handler takes once control comes back, which then waits for the end tag.
                        // Every child name tested in this state takes this same path.
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R1EXP2N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R5EXP3N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R4EXP3N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R1EXP3N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R1EXP4N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R1EXP5N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R1EXP6N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R6EXP8N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R5EXP2N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R1EXP2N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R5EXP3N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R4EXP3N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R1EXP3N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R1EXP4N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R1EXP5N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R1EXP6N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("R6EXP8N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, any further event belongs to the parent, so it is handed
                    // back together with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    // An end tag while still in state 1 is forwarded only if a setNull attribute
                    // is pending. Otherwise it goes to the base handler below, as happens for an
                    // empty residualBer with neither children nor setNull.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Popping here matches the push made when the start tag was seen in state 0.
                    if (("residualBer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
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
            switch (this.state) {
                case  1 :
                    // A setNull attribute also starts the superclass handler, with the same return
                    // state 2 as the child elements.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ResidualBerTypeImpl) ResidualBerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (this.state) {
                case  1 :
                    // Uses the same forwarding rule as leaveElement: the event is passed on only
                    // while a setNull attribute is pending.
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
            // Text in state 1 is forwarded only while setNull is pending and is otherwise dropped.
            // Text in states 0 and 2 matches no case and is also ignored. A RuntimeException
            // raised here goes to handleUnexpectedTextException rather than out of the method.
            try {
                int attIdx;
                switch (this.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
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
