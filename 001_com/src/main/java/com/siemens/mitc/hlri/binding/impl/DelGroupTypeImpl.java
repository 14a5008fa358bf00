/*
 * Maps a delete-group XML element to a Java object holding one update/delete condition child,
 * using the JAXB binding runtime for both directions. On input, the inner Unmarshaller is a small
 * state machine fed SAX events: it spawns a child unmarshaller for the condition, stores the
 * result in _UpdDelCond, and hands control back to the parent once the element is done. On output,
 * the three serialize methods are called by an XMLSerializer to write URIs, attributes and body.
 * The static Class fields are filled lazily and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DelGroupType;
import com.siemens.mitc.hlri.binding.UpdDelCondType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts that let the framework unmarshal,
 * serialize and validate it.
 */
public class DelGroupTypeImpl implements DelGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The only content; the setter accepts null and any UpdDelCondType.
     */
    protected UpdDelCondType _UpdDelCond;
    /**
     * Initialising this constant at class load forces the version class to load, so a missing
     * class fails as soon as DelGroupTypeImpl is first used, not later during parsing.
     */
    public final static Class version = ((DelGroupTypeImpl.jaxbVersionClass == null) ? (DelGroupTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : DelGroupTypeImpl.jaxbVersionClass);
    /**
     * Deserialized on the first createRawValidator call, then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache fields for loadClass: each stays null until first needed and is then reused.
     */
    static Class jaxbVersionClass;
    static Class delGroupTypeClass;
    static Class updDelCondTypeImplClass;
    static Class updDelCondImplClass;

    /**
     * Returns the cached interface Class, loading it the first time.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((delGroupTypeClass) == null) {
            delGroupTypeClass = loadClass("com.siemens.mitc.hlri.binding.DelGroupType");
        }
        return delGroupTypeClass;
    }

    public UpdDelCondType getUpdDelCond() {
        return _UpdDelCond;
    }

    public void setUpdDelCond(UpdDelCondType value) {
        _UpdDelCond = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DelGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this object's content; the serializer must get namespace URIs, then attributes, then
     * body, in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own start and end tags, so only its body is delegated. A
        // null field fails instanceof and takes the wrapper branch.
        if ((_UpdDelCond) instanceof Element) {
            context.childAsBody(((JAXBObject) _UpdDelCond), "UpdDelCond");
        } else {
            // Otherwise a wrapper element named updDelCond in the empty namespace is opened. The
            // child then supplies its URIs, attributes and body in the order the serializer
            // expects, and the element is closed.
            context.startElement("", "updDelCond");
            context.childAsURIs(((JAXBObject) _UpdDelCond), "UpdDelCond");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UpdDelCond), "UpdDelCond");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UpdDelCond), "UpdDelCond");
            context.endElement();
        }
    }

    /**
     * Passes attributes through only for an Element child. In the other case they are written
     * inside the wrapper by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_UpdDelCond) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _UpdDelCond), "UpdDelCond");
        }
    }

    /**
     * Same rule as serializeAttributes: namespace URIs are forwarded here only when the child is
     * an Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_UpdDelCond) instanceof Element) {
            context.childAsURIs(((JAXBObject) _UpdDelCond), "UpdDelCond");
        }
    }

    public Class getPrimaryInterface() {
        if ((delGroupTypeClass) == null) {
            delGroupTypeClass = loadClass("com.siemens.mitc.hlri.binding.DelGroupType");
        }
        return delGroupTypeClass;
    }

    /**
     * Builds a validator from the shared grammar. The grammar is deserialized once, but every call
     * returns a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so the lazy initialisers can call it inline.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner class, so each handler writes directly into the DelGroupTypeImpl that created it.
     * The inherited state field chooses how each SAX event is handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state rather than the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the framework the object this handler fills.
         */
        public Object owner() {
            return DelGroupTypeImpl.this;
        }

        /**
         * Steps on an element start. The == tests compare String references, so a name matches
         * only when it is the same instance as the literal.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0, an updDelCond element hands parsing to a new UpdDelCondImpl
                    // child. When that child finishes, control returns here in state 3 (the 3
                    // argument).
                    if (("updDelCond" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondImpl)spawnChildFromEnterElement(((updDelCondImplClass == null)?(updDelCondImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl")):updDelCondImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("updDelCond" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means the content is complete, so any further event is given back to the
                // parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 1 accepts updDelCond or any of the listed condition elements. Each one
                // spawns an UpdDelCondTypeImpl child with return state 2. For example, a
                // BSINHLRCnd start creates that child, and when it finishes this handler resumes
                // in state 2.
                case  1 :
                    if (("updDelCond" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BSINHLRCnd" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CUGPARAMCnd" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSISDNINHLRCnd" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UCSICnd" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("LATEFEATCnd" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RSZILISTINHLRCnd" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VGCSDATACnd" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VBSDATACnd" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GPRSDATACnd" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("updDelCond" == ___local)&&("" == ___uri)) {
                        DelGroupTypeImpl.this._UpdDelCond = ((UpdDelCondTypeImpl) spawnChildFromEnterElement(((updDelCondTypeImplClass == null)?(updDelCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl")):updDelCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Events that no case matched go to the base handler, which deals with unexpected
            // input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Steps on an element end; only states 2 and 3 react here.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // In state 2 the end of updDelCond closes the element. Its attributes are popped,
                // to balance the push made when state 1 was entered, and the machine moves to 3.
                case  2 :
                    if (("updDelCond" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are only meaningful after completion: state 3 gives them back to the
         * parent, and other states go to the base class.
         */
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
         * Text is acted on only in state 3, where it goes back to the parent; in every other state
         * it is dropped without a call to super.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handing text back is passed to
            // handleUnexpectedTextException rather than thrown further.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
