/*
 * Binds the umtsSubScr XML element to its content type: the superclass handles the element's
 * content and this class adds only the element wrapper around it. Serialization writes the start
 * tag and then has the superclass write namespace URIs, attributes and body before the tag is
 * closed. Unmarshalling runs the inner Unmarshaller as a state machine over parser events. State 0
 * waits for the opening tag, state 1 hands everything inside it to a superclass Unmarshaller that
 * returns in state 2, state 2 waits for the closing tag, and state 3 passes every later event back
 * to the parent handler. The validation grammar is built once and kept in a static field shared by
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Implementation of <CODE>UmtsSubScr</CODE>.
 */
public class UmtsSubScrImpl extends com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl implements com.siemens.mitc.hlri.binding.UmtsSubScr, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled on the first call to createRawValidator and reused by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;

    /**
     * Reports the UmtsSubScr interface, not this Impl class, as the type the object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.UmtsSubScr.class);
    }

    /**
     * Together with the local name below, this must match the names tested in the Unmarshaller and
     * written by serializeBody, or a document written by this class could not be read back by it.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "umtsSubScr";
    }

    /**
     * Each call returns a new Unmarshaller tied to this instance, so parsed content is stored into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UmtsSubScrImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: open the element, write and close the
     * namespace declarations, write and close the attributes, write the content, then end the
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "umtsSubScr");
        // The superclass supplies the URIs, attributes and body, so this element's own tag carries
        // the content type's data.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag, so a caller asking for attributes for an enclosing tag gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written inside this
     * element's start tag by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public DocumentDeclaration createRawValidator() {
        // The empty-string check is not involved here; the grammar is deserialized only while the
        // static field is still null.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("") +
                (""));
        }
        // A new declaration object wraps the shared grammar on each call, so each validator keeps
        // its own state while the grammar is parsed only once.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one umtsSubScr element in the inherited state field and spawns or
     * reverts to other handlers as events arrive.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state; the assignment comes after this(context)
         * so it overrides whatever the public constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing UmtsSubScrImpl is the object this handler fills.
         */
        public Object owner() {
            return (UmtsSubScrImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = UmtsSubScrImpl.Unmarshaller.this.state;
            switch (action0) {
                case  0 :
                    // Names are compared with ==, by reference, so a match needs the same String
                    // instances as these literals, not just equal text.
                    if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                        // The element's attributes are pushed so that state 1 can find and consume
                        // setNull and valueHndl through context.getAttribute; popAttributes in
                        // leaveElement balances this push.
                        context.pushAttributes(__atts, false);
                        action0 = 1;
                        UmtsSubScrImpl.Unmarshaller.this.state = action0;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int $ai;
                        // A pending setNull attribute is consumed first and the same event is
                        // re-sent to whatever handler the context now reports as current.
                        // Attribute content is therefore dealt with before any child element.
                        if (($ai = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (($ai = context.getAttribute("", "valueHndl"))>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every element name in state 1 ends the same way: a superclass
                        // Unmarshaller is spawned with return state 2. The named checks and the
                        // fallback at the end therefore behave alike.
                        if (("ACCTYPEGSM" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ACCTYPEGSM" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ACCTYPEGERAN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ACCTYPEGERAN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ACCTYPEUTRAN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ACCTYPEUTRAN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // State 3 means the closing tag has been seen, so any further event belongs to the
                // enclosing element and goes back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched cases fall through to the superclass. For example, in state 0 an element
            // other than umtsSubScr breaks out of the switch and arrives here, as does any element
            // in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = UmtsSubScrImpl.Unmarshaller.this.state;
            switch (action1) {
                case  1 :
                    {
                        int $ai;
                        if (($ai = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if (($ai = context.getAttribute("", "valueHndl"))>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Even with no content, as in an empty umtsSubScr element, the closing tag
                        // is first passed to a superclass handler spawned with return state 2, and
                        // state 2 then sees it again.
                        spawnHandlerFromLeaveElement((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    // Only the closing tag of this element moves the machine to state 3. Any other
                    // end tag in state 2 falls through to the superclass method.
                    if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                        // Removes the attributes pushed on entry, keeping the context's attribute
                        // stack balanced for the parent.
                        context.popAttributes();
                        action1 = 3;
                        UmtsSubScrImpl.Unmarshaller.this.state = action1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = UmtsSubScrImpl.Unmarshaller.this.state;
            switch (action2) {
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        // In state 1 the setNull, valueHndl and fallback branches all spawn the
                        // same superclass handler with return state 2.
                        spawnHandlerFromEnterAttribute((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = UmtsSubScrImpl.Unmarshaller.this.state;
            switch (action3) {
                case  1 :
                    {
                        int $ai;
                        // Same pattern as in enterElement: a pending setNull or valueHndl
                        // attribute is consumed before the event is forwarded to the current
                        // handler.
                        if (($ai = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if (($ai = context.getAttribute("", "valueHndl"))>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = UmtsSubScrImpl.Unmarshaller.this.state;
                switch (action4) {
                    case  1 :
                        {
                            int $ai;
                            // Text is also held back until any pending setNull or valueHndl
                            // attribute has been consumed, then passed to the current handler's
                            // text method.
                            if (($ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if (($ai = context.getAttribute("", "valueHndl"))>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without pending attributes, the text itself starts the superclass
                            // handler, which returns in state 2.
                            spawnHandlerFromText((((UmtsSubScrTypeImpl) UmtsSubScrImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with the value, instead of propagating
                // out of handleText.
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
