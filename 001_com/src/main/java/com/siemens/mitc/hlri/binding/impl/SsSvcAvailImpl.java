/*
 * Binds the ssSvcAvail element, with an empty namespace URI, to an object whose content comes from
 * SsSvcAvailTypeImpl. Serialization wraps the inherited namespace URIs, attributes and body in
 * this element's start and end tags. Unmarshalling runs the nested state machine. It consumes the
 * ssSvcAvail start tag and hands one recognised child element to the superclass's unmarshaller. It
 * then consumes the end tag and passes every later event back to the parent handler. Class objects
 * and the schema fragment are cached in static fields that are filled on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SsSvcAvail;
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

public class SsSvcAvailImpl
    extends SsSvcAvailTypeImpl
    implements SsSvcAvail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once by the static initializer to the JAXBVersion class, loaded through class$.
     */
    public final static Class version;
    /**
     * Deserialized lazily by createRawValidator and shared by every instance, so later validators
     * reuse the same grammar.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class ssSvcAvailClass;

    /**
     * Lazily loads and caches the element interface, the same way getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (ssSvcAvailClass == null) {
            ssSvcAvailClass = class$("com.siemens.mitc.hlri.binding.SsSvcAvail");
        }
        return ssSvcAvailClass;
    }

    /**
     * Together with the local name below, this identifies the element: local name ssSvcAvail with
     * an empty namespace URI, matching the checks in the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ssSvcAvail";
    }

    /**
     * Each call builds a fresh state machine that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SsSvcAvailImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes, and attributes
     * before body content. Each super call fills one phase of the element opened here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ssSvcAvail");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are emitted inside serializeBody between
     * startElement and endAttributes. A caller invoking this directly therefore writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The first call loads the interface via class$ and caches it in ssSvcAvailClass. Later calls
     * return the cached Class.
     */
    public Class getPrimaryInterface() {
        if (ssSvcAvailClass == null) {
            ssSvcAvailClass = class$("com.siemens.mitc.hlri.binding.SsSvcAvail");
        }
        return ssSvcAvailClass;
    }

    /**
     * The grammar is built only on the first call. Every call returns a new REDocumentDeclaration
     * over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lazy loaders above need no throws clause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Loads JAXBVersion when the class initialises, so a missing version class fails at class
        // load time rather than later.
        version = (jaxbVersionClass == null?(jaxbVersionClass = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):(jaxbVersionClass));
    }

    /**
     * Implements a finite-state machine that can resume an unmarshalling
     * from any state it was suspended in.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SsSvcAvailImpl.this);
        }

        /**
         * States: 0 waits for the ssSvcAvail start tag, 1 expects one child element, 2 waits for
         * the ssSvcAvail end tag, and 3 means done. Any event not matched here falls through to
         * the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The attributes are pushed here and stay on the context stack until the
                    // matching end tag pops them in leaveElement.
                    if (("ssSvcAvail" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        // Delegates the child element to the inherited type's unmarshaller on this
                        // same object. The 2 is the state to resume in after that handler returns.
                        // For example, a HPLMN child moves the machine from state 1 to state 2.
                        spawnHandlerFromEnterElement((((SsSvcAvailTypeImpl) SsSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SsSvcAvailTypeImpl) SsSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SsSvcAvailTypeImpl) SsSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SsSvcAvailTypeImpl) SsSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SsSvcAvailTypeImpl) SsSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SsSvcAvailTypeImpl) SsSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SsSvcAvailTypeImpl) SsSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SsSvcAvailTypeImpl) SsSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the push made in state 0. Moving to state 3 makes
                    // every further event revert to the parent handler.
                    if (("ssSvcAvail" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Reached for any end tag that does not match the current state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 reacts to text, by passing it to the parent. Text in any other state is
         * ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handing the text to the parent is routed to the
                // context's unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
