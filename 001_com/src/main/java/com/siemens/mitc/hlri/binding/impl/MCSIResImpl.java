/*
 * Binds the MCSIRes XML element to an object whose content fields come from MCSIResTypeImpl.
 * Writing goes through serializeBody, which opens the element and then lets the superclass emit
 * namespaces, attributes and body in that order. Reading uses the inner Unmarshaller, a SAX-driven
 * state machine: it accepts the start tag, hands all content to the type's own handler, then
 * closes the element and returns control to its parent. A validator is built from a schema grammar
 * held in a static field that every instance shares. The primary interface can also be loaded by
 * name and cached.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class MCSIResImpl extends com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl
    implements com.siemens.mitc.hlri.binding.MCSIRes, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The empty namespace and the local name MCSIRes match the literals that the Unmarshaller
     * tests and the tag that serializeBody opens, so all three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MCSIRes";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the values read from the XML
        // go into this object's inherited fields.
        return new MCSIResImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps follow the serializer's fixed sequence: namespace declarations must end before
        // attributes are written, and attributes must end before any child content, so the super
        // calls cannot be reordered.
        context.startElement("", "MCSIRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own tag; a caller that asks this object for attributes or URIs therefore adds
     * nothing to its own element.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MCSIRes.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and stored statically, so later calls and all
        // other instances reuse it and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that unmarshals this element and hands its content to nested handlers.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            // Calls the public constructor first so the base setup runs, then overwrites the
            // state, letting a handler resume partway through the element instead of at its start
            // tag.
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object this handler fills.
            return MCSIResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 waits for the MCSIRes start tag, 1 is inside it before any content, 2 is
            // after the type handler has finished the content, and 3 means the element has closed.
            switch (state) {
                case  0 :
                    if (("MCSIRes" == ___local)&&("" == ___uri)) {
                        // Keeps this element's attributes on the context stack so the spawned type
                        // handler can read them; they are popped when the end tag arrives in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has closed, any further event belongs to the parent, so
                    // control and the event are passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("mCsiName" == ___local)&&("" == ___uri)) {
                        // The nested MCSIResTypeImpl handler receives this start tag and the
                        // following content; when it finishes, this handler continues in state 2.
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mGsmScfAd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mCsiName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mRepl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mRepl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mServKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mmTrigger" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mmTrigger" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Child names not matched above still go to the type handler, which decides
                    // whether to accept them.
                    spawnHandlerFromEnterElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for state 2, and for state 0 when the start tag is not MCSIRes; the base
            // class then handles the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Trace for an MCSIRes element containing mCsiName: the start tag moves 0 to
                    // 1, mCsiName spawns the type handler, that handler hands back, and this end
                    // tag in state 2 pops the attributes and moves to 3.
                    if (("MCSIRes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // For an empty element the end tag arrives in state 1, so it is still routed
                    // through the type handler, which then returns control in state 2.
                    spawnHandlerFromLeaveElement((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute seen right after the start tag is also part of the type's
                    // content, so it goes to the same nested handler.
                    spawnHandlerFromEnterAttribute((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 or 2 matches no case and is dropped without a call.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((MCSIResTypeImpl) MCSIResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is processed goes to the base class's
                // text-error handler rather than out of the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static, so the grammar is built at most once for all instances by createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS and reused after that.
     */
    private static Class mcsiResClass;

    // Resolves the primary interface class on first use and caches it.
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (mcsiResClass == null) {
            mcsiResClass = classForName("com.siemens.mitc.hlri.binding.MCSIRes");
        }
        return mcsiResClass;
    }

    static Class classForName(String className) {
        try {
            // A missing class is rethrown as NoClassDefFoundError with the same message, so
            // callers need not catch a checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
