/*
 * Binds the TDPDATAUpd XML element to the fields inherited from TDPDATAUpdTypeImpl and adds the
 * element's own start and end tags when reading and writing. Serialization writes the start tag,
 * lets the superclass write namespace declarations, attributes and content, and then closes the
 * tag. Unmarshalling runs the inner Unmarshaller as a small state machine: it takes the opening
 * tag, hands the element's content to the supertype's unmarshaller, waits for the matching end tag
 * and then gives control back to its parent handler. The interface class and the validation
 * grammar are looked up on first use and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDPDATAUpd;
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

public class TDPDATAUpdImpl
    extends com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl
    implements TDPDATAUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Cache for the TDPDATAUpd interface Class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class tdpDataUpdClass;

    /**
     * Same lazy lookup as getPrimaryInterface: loads the interface by name once and returns the
     * cached Class afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (tdpDataUpdClass == null) {
            tdpDataUpdClass = classForName("com.siemens.mitc.hlri.binding.TDPDATAUpd");
        }
        return tdpDataUpdClass;
    }

    /**
     * Returns an empty namespace URI, matching the empty URI passed to startElement in
     * serializeBody and the empty-URI checks in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TDPDATAUpd";
    }

    /**
     * Each call returns a new handler bound to this instance, so the unmarshalled content lands in
     * this object's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TDPDATAUpdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer is driven in a fixed order: start tag, namespace declarations closed by
        // endNamespaceDecls, attributes closed by endAttributes, then content and end tag.
        context.startElement("", "TDPDATAUpd");
        // Explicit super calls select the inherited implementations, because this class overrides
        // serializeURIs and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so an enclosing element that serializes this object gets none of the type's
     * attributes on its own tag; serializeBody writes them on the TDPDATAUpd tag through
     * super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes; the type's namespace declarations are
     * written inside serializeBody on this element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (tdpDataUpdClass == null) {
            tdpDataUpdClass = classForName("com.siemens.mitc.hlri.binding.TDPDATAUpd");
        }
        return tdpDataUpdClass;
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * message, so callers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 before the TDPDATAUpd start tag, 1 just inside it, 2 after its content, 3 after
     * its end tag; an event not handled in the current state goes to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler partway through the element: the given state overwrites the one set
         * by the one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance owns the handler and receives the unmarshalled data.
         */
        public Object owner() {
            return TDPDATAUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // On the opening tag its attributes are pushed onto the context so the
                    // supertype handler can read them in state 1; leaveElement pops them in state
                    // 2.
                    if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each child element is handed to a new TDPDATAUpdTypeImpl unmarshaller along
                    // with the current event; when that handler finishes, this one resumes in
                    // state 2.
                    if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpServKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpContCall" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpContCall" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element name also goes to the supertype handler instead of being
                    // rejected here.
                    spawnHandlerFromEnterElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means this element is complete, so the event belongs to the parent
                    // and control is handed back to it with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An empty TDPDATAUpd element sends its end tag while still in state 1; the
                    // supertype handler is still spawned with return state 2, where this same end
                    // tag is expected.
                    spawnHandlerFromLeaveElement((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here undoes the push made at the start tag and keeps the context's
                    // attribute stack balanced.
                    if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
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
                    // Attributes on the wrapper tag are processed by the supertype handler, like
                    // child content, with return state 2.
                    spawnHandlerFromEnterAttribute((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Matches enterAttribute: in state 1 the attribute's end goes to a supertype
                    // handler; in state 3 it is handed back to the parent.
                    spawnHandlerFromLeaveAttribute((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            // A RuntimeException raised while text is handled is passed to
            // handleUnexpectedTextException with the text that caused it, so it does not leave
            // this method unchanged.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text directly inside the element is content of the inherited type, so it
                        // also starts a supertype handler that returns to state 2.
                        spawnHandlerFromText((((TDPDATAUpdTypeImpl) TDPDATAUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
