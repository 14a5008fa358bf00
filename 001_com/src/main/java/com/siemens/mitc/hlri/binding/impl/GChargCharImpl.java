/*
 * Binds the gChargChar XML element to the content model of GChargCharTypeImpl. Serialization wraps
 * the superclass's namespace URIs, attributes and body in a gChargChar start and end tag.
 * Unmarshalling runs an inner state machine that accepts the start tag, hands everything inside it
 * to a fresh GChargCharTypeImpl unmarshaller, and gives control back to the parent after the
 * matching end tag. Two static fields, the primary interface class and the validation grammar, are
 * filled lazily on first use and shared by all instances. Unmarshaller is an inner class, so each
 * handler fills the GChargCharImpl instance that created it.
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * RIElement is met by the namespace and local-name pair below, UnmarshallableObject by
 * createUnmarshaller, XMLSerializable by the serialize methods and ValidatableObject by
 * createRawValidator.
 */
public class GChargCharImpl
    extends com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl
    implements com.siemens.mitc.hlri.binding.GChargChar, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Returns the same namespace string that serializeBody writes and that the unmarshaller checks
     * for on the start tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "gChargChar";
    }

    /**
     * Each call returns a new handler tied to this instance, so content from one parse is written
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GChargCharImpl.Unmarshaller(context);
    }

    /**
     * Steps run in the serializer's phase order: open the tag, announce namespace URIs, close the
     * declarations, write attributes, close the attributes, write content, end the tag. The
     * superclass's URIs and attributes therefore land on the gChargChar tag itself, not on a
     * child.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "gChargChar");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object adds none of its attributes to the
     * parent's own tag; serializeBody writes them inside gChargChar instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: this object's URIs are declared by
     * serializeBody on its own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the GChargChar interface on the first call and caches it in the shared static field,
     * so later calls skip Class.forName.
     */
    public Class getPrimaryInterface() {
        return (gChargCharClass == null)?(gChargCharClass = loadClass("com.siemens.mitc.hlri.binding.GChargChar")):gChargCharClass;
    }

    /**
     * The grammar is deserialized only on the first call and then kept in the static field. Each
     * call still wraps it in a new REDocumentDeclaration, so callers do not share a validator
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (gChargCharFragment == null) {
            gChargCharFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(gChargCharFragment);
    }

    /**
     * Same lazy lookup as getPrimaryInterface, for static use within the class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gChargCharClass == null)?(gChargCharClass = loadClass("com.siemens.mitc.hlri.binding.GChargChar")):gChargCharClass;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until createRawValidator first runs.
     */
    private static Grammar gChargCharFragment;
    /**
     * Null until getPrimaryInterface or PRIMARY_INTERFACE_CLASS first runs.
     */
    static Class gChargCharClass;

    // States: 0 before <gChargChar>, 1 inside it, 2 content handled, 3 element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is assigned after this(context) has run, so it replaces whatever the base
         * constructor set, letting a handler resume at, say, state 3.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public Object owner() {
            return GChargCharImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx8;
            int attIdx9;
            switch (state) {
                // State 1 means the gChargChar start tag has been seen. If a setNull or valueHndl
                // attribute is still pending in the context, it is consumed first.
                // consumeAttribute may change the current handler, so the element event is then
                // re-sent to whichever handler is current rather than handled here.
                case  1 :
                    attIdx9 = context.getAttribute("", "setNull");
                    if (attIdx9 >= 0) {
                        context.consumeAttribute(attIdx9);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx8 = context.getAttribute("", "valueHndl");
                    if (attIdx8 >= 0) {
                        context.consumeAttribute(attIdx8);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Child names NORMAL, PREPAID, FLATRATE and hotbill, and any other name at the
                    // end, all take the same path: a GChargCharTypeImpl unmarshaller is spawned
                    // with the event, and 2 is passed as the state this handler continues in.
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NORMAL" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PREPAID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PREPAID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FLATRATE" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FLATRATE" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("hotbill" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("hotbill" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 3 means the element is already closed, so a following sibling start tag
                // belongs to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 0 accepts only the gChargChar start tag. Its attributes are pushed so that
                // state 1 can look up setNull and valueHndl; leaveElement pops them in state 2.
                case  0 :
                    if (("gChargChar" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Unmatched cases, such as a different element name in state 0, fall through to the
            // superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx2;
            int attIdx3;
            switch (state) {
                // An end tag in state 1 means the element had no child elements. After any pending
                // attribute is consumed, the type unmarshaller is still spawned so it sees the end
                // tag. For example, <gChargChar/> goes from state 1 to 2 this way, and the same
                // end tag then closes it.
                case  1 :
                    attIdx3 = context.getAttribute("", "setNull");
                    if (attIdx3 >= 0) {
                        context.consumeAttribute(attIdx3);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx2 = context.getAttribute("", "valueHndl");
                    if (attIdx2 >= 0) {
                        context.consumeAttribute(attIdx2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                    return ;
                // The content handler has returned. The matching end tag pops the attributes
                // pushed in state 0 and moves to state 3.
                case  2 :
                    if (("gChargChar" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Once closed, the parent's end tag is passed back to the parent handler.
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
                // Attribute events in state 1, whether setNull, valueHndl or any other name, spawn
                // the type unmarshaller with the event and continue in state 2.
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                    return ;
                // After the element has closed, attribute events go back to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx0;
            int attIdx1;
            switch (state) {
                // Same routing as leaveElement in state 1: consume a pending setNull or valueHndl
                // attribute and re-send the event to the current handler. Otherwise, spawn the
                // type unmarshaller.
                case  1 :
                    attIdx1 = context.getAttribute("", "setNull");
                    if (attIdx1 >= 0) {
                        context.consumeAttribute(attIdx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx0 = context.getAttribute("", "valueHndl");
                    if (attIdx0 >= 0) {
                        context.consumeAttribute(attIdx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                    return ;
                // After the element has closed, the event is reverted to the parent.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any branch is passed, together with the text, to
            // handleUnexpectedTextException instead of escaping this method.
            try {
                int attIdx;
                int attIdx0;
                switch (state) {
                    // Text directly inside gChargChar follows the same order as elements: pending
                    // attributes are consumed first, and the text goes to the current handler.
                    // Otherwise, the type unmarshaller is spawned with it.
                    case  1 :
                        attIdx0 = context.getAttribute("", "setNull");
                        if (attIdx0 >= 0) {
                            context.consumeAttribute(attIdx0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((GChargCharTypeImpl) GChargCharImpl.this).new Unmarshaller(context)),2, value);
                        return ;
                    // Text after the end tag belongs to the parent's content.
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
