/*
 * Maps an element named connElmnt in the empty namespace onto the content model inherited from
 * ConnElmntTypeImpl. serializeBody wraps the inherited namespace declarations, attributes and body
 * in that element's start and end tags. The inner Unmarshaller reads the same element back from
 * parse events with a small state machine, and passes the TR, BTR, NONTR and BNONTR children and
 * the setNull attribute to the base type's unmarshaller. The interface class and the validation
 * grammar are cached in static fields the first time they are asked for.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ConnElmnt;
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

public class ConnElmntImpl
    extends com.siemens.mitc.hlri.binding.impl.ConnElmntTypeImpl
    implements ConnElmnt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and reused by every later validator of any
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Set by the first call to either PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which check
     * and fill this same field.
     */
    private static Class connElmntClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (connElmntClass == null) {
            connElmntClass = (loadClass("com.siemens.mitc.hlri.binding.ConnElmnt"));
        }
        return connElmntClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The name and namespace returned here match the literals that serializeBody writes and that
     * the Unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "connElmnt";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ConnElmntImpl.Unmarshaller(context);
    }

    /**
     * Output goes in phases: start tag, then namespace declarations closed by endNamespaceDecls,
     * then attributes closed by endAttributes, then child content. Each super call writes its part
     * inside the phase that is open at that point.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "connElmnt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written by serializeBody under its
     * own start tag, so a caller asking for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (connElmntClass == null) {
            connElmntClass = (loadClass("com.siemens.mitc.hlri.binding.ConnElmnt"));
        }
        return connElmntClass;
    }

    /**
     * Each call wraps the one cached grammar in a new REDocumentDeclaration, so the grammar is
     * deserialized only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so callers need not declare it; only
     * the message is carried over.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the connElmnt start tag, 1 is inside it before any child content, 2
     * comes after the child handler returns, and 3 means the element is closed. In state 3 every
     * event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the starting state directly after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConnElmntImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            // Trace for a connElmnt element holding one TR child: the start tag moves state 0 to
            // 1, and TR spawns a child handler that returns to state 2. The end tag of connElmnt
            // then gives state 3, and the next event goes to the parent.
            switch (state) {
                case  0 :
                    // The == test compares references, so it matches only when the parser passes
                    // the same String instance as the literal.
                    if (("connElmnt" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed so that state 1 can look up setNull. The
                        // matching pop happens when the element closes in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While a setNull attribute is still pending, it is consumed first and the
                    // same event is replayed to whichever handler the context now reports as
                    // current.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TR" == ___local)&&("" == ___uri)) {
                        // Each child element is handed to the base type's unmarshaller on this
                        // same object, and state 2 is the state to resume in when that handler
                        // finishes.
                        spawnHandlerFromEnterElement((((ConnElmntTypeImpl) ConnElmntImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BTR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConnElmntTypeImpl) ConnElmntImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NONTR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConnElmntTypeImpl) ConnElmntImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NONTR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConnElmntTypeImpl) ConnElmntImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConnElmntTypeImpl) ConnElmntImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BTR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConnElmntTypeImpl) ConnElmntImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BNONTR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConnElmntTypeImpl) ConnElmntImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BNONTR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConnElmntTypeImpl) ConnElmntImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts fall through to the superclass, which deals with
            // unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the end tag of connElmnt moves state 2 forward; popping here balances
                    // the push made when the element opened.
                    if (("connElmnt" == ___local)&&("" == ___uri)) {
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
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        // The start of the setNull attribute is handed to the base type's
                        // unmarshaller, with state 2 to resume in afterwards.
                        spawnHandlerFromEnterAttribute((((ConnElmntTypeImpl) ConnElmntImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    // As in leaveElement, a pending setNull is consumed before the event is
                    // forwarded to the current handler.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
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
            // A RuntimeException thrown while handling text goes to handleUnexpectedTextException
            // together with the text. In states 0 and 2 the switch matches nothing, so the text is
            // dropped.
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            // After the text is replayed to the current handler, the switch ends
                            // and nothing more is done with it here.
                            break;
                        }
                        break;
                    case  3 :
                        // In state 3 the text belongs to the enclosing element, so it is passed
                        // back to the parent handler.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
