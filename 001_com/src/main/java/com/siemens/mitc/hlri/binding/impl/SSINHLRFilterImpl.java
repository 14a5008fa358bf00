/*
 * Maps the XML element named SSINHLRFilter to and from the fields of SSINHLRFilterTypeImpl.
 * Writing wraps the type's namespace declarations, attributes and content in this element's start
 * and end tags. Reading uses a nested state machine: state 0 waits for the start tag, state 1
 * hands pending attributes on and then starts the type's own unmarshaller, state 2 waits for the
 * closing tag, and state 3 returns control to the parent handler. A shared schema grammar is built
 * on first use for validation, and the interface class is loaded by name and cached in a static
 * field.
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SSINHLRFilterImpl
    extends com.siemens.mitc.hlri.binding.impl.SSINHLRFilterTypeImpl
    implements com.siemens.mitc.hlri.binding.SSINHLRFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant holding only the Class reference of JAXBVersion.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; built on the first createRawValidator call and reused by every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cached interface Class. PRIMARY_INTERFACE_CLASS and getPrimaryInterface both read and fill
     * this same field.
     */
    static java.lang.Class ssinhlrFilterClass;

    /**
     * Loads the interface by name through loadClass the first time, while the field is still null,
     * and returns the cached Class afterwards; a failed load surfaces as NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ssinhlrFilterClass = (null == ssinhlrFilterClass) ? (ssinhlrFilterClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRFilter")) : ssinhlrFilterClass);
    }

    /**
     * Namespace URI reported for this element; serializeBody and the unmarshaller's tag checks use
     * the same literal.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name reported for this element, matching the name written by serializeBody and tested
     * by the unmarshaller.
     */
    public String ____jaxb_ri____getLocalName() {
        return "SSINHLRFilter";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values are stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRFilterImpl.Unmarshaller(context);
    }

    /**
     * Order is start tag, namespace declarations, endNamespaceDecls, attributes, endAttributes,
     * content, endElement. The super calls reach the type's own writers directly, because this
     * class's overrides below are empty.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "SSINHLRFilter");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Writes nothing, so a caller asking this object for attributes gets none; the type's
     * attributes are emitted only inside the start tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes nothing; the type's namespace declarations are emitted only from serializeBody
     * through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Same result as PRIMARY_INTERFACE_CLASS, through the shared ssinhlrFilterClass cache.
     */
    public Class getPrimaryInterface() {
        return (ssinhlrFilterClass = (null == ssinhlrFilterClass) ? (ssinhlrFilterClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRFilter")) : ssinhlrFilterClass);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null. Each call then wraps the
     * shared grammar in a new REDocumentDeclaration, so every caller gets its own declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no throws clause; the original message is kept.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handler for one SSINHLRFilter element. Its state field decides how each SAX-style event is
     * treated. The actual attribute and content parsing is delegated to SSINHLRFilterTypeImpl's
     * unmarshaller, which works on this same object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing SSINHLRFilterImpl instance.
         */
        public Object owner() {
            return SSINHLRFilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this matches only when the caller passes
                    // String instances identical to these literals, not just equal ones. On a
                    // match the element's attributes are pushed on the context so that state 1 can
                    // look them up.
                    if (("SSINHLRFilter" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 1 checks the attributes in a fixed order: forwReason, notifCallPty,
                // notifForwPty, ssId. The first one still present is consumed, and the same event
                // is re-sent to the context's current handler. For example, with only ssId
                // present, the first three lookups return negative indexes and the fourth one
                // matches. Once none remain, the type unmarshaller takes over.
                case  1 :
                    attIdx = (context).getAttribute("", "forwReason");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "notifCallPty");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "notifForwPty");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "ssId");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A new SSINHLRFilterTypeImpl unmarshaller, bound to this same object through
                    // the cast, handles the content; 2 is passed as the state this handler
                    // continues in.
                    spawnHandlerFromEnterElement((((SSINHLRFilterTypeImpl) SSINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means this element is finished, so the event is handed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // State 0 or 2 without a match, and any other state, falls to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Same attribute sweep as in enterElement, so an element whose closing tag arrives
                // while attributes are still pending passes them on first.
                case  1 :
                    attIdx = (context).getAttribute("", "forwReason");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "notifCallPty");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "notifForwPty");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "ssId");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((SSINHLRFilterTypeImpl) SSINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2, the closing tag of this element pops the attributes pushed in
                    // state 0, keeping the context's attribute stack balanced; state 3 then waits
                    // to give control back.
                    if (("SSINHLRFilter" == ___local)&&("" == ___uri)) {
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
                // Every branch here, the four named checks and the fallback, spawns the same type
                // unmarshaller with state 2, so the named checks do not change the outcome.
                case  1 :
                    if (("forwReason" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SSINHLRFilterTypeImpl) SSINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("notifCallPty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SSINHLRFilterTypeImpl) SSINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("notifForwPty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SSINHLRFilterTypeImpl) SSINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ssId" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SSINHLRFilterTypeImpl) SSINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((SSINHLRFilterTypeImpl) SSINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // States 0 and 2, and any unknown state, defer to the superclass.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Same attribute sweep as the other events: a pending attribute is consumed and
                // the event is re-sent before the type unmarshaller is spawned.
                case  1 :
                    attIdx = (context).getAttribute("", "forwReason");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "notifCallPty");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "notifForwPty");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "ssId");
                    if (attIdx>= 0) {
                        (context).consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((SSINHLRFilterTypeImpl) SSINHLRFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text in state 1 goes through the same attribute sweep, and text in state 3 goes
                // to the parent. In states 0 and 2 the switch has no case, so the text is dropped
                // without error.
                switch (state) {
                    case  1 :
                        int attIdx = (context).getAttribute("", "forwReason");
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "notifCallPty");
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "notifForwPty");
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "ssId");
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((SSINHLRFilterTypeImpl) SSINHLRFilterImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch above is passed to
                // handleUnexpectedTextException together with the text being handled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
