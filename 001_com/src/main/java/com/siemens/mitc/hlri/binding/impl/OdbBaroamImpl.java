/*
 * Binds the XML element `odbBaroam` (empty namespace) to the data held by `OdbBaroamTypeImpl`,
 * writing it out and reading it back in. Serialization wraps the inherited namespace declarations,
 * attributes and body in one start/end element pair. Unmarshalling is a small state machine in the
 * inner `Unmarshaller`. The opening tag pushes the attributes, and a child `NONE`, `ROAMOH` or
 * `ROAMOHC` element is handed to the inherited type's unmarshaller. The closing tag pops the
 * attributes, and later events go back to the parent handler. The interface class and the
 * validation grammar are built lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OdbBaroam;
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

public class OdbBaroamImpl
    extends OdbBaroamTypeImpl
    implements OdbBaroam, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first `createRawValidator` call and reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on first use by either `PRIMARY_INTERFACE_CLASS` or `getPrimaryInterface`, which run
     * the same lazy lookup.
     */
    private static java.lang.Class primaryInterfaceClass = null;

    /**
     * Returns the cached `OdbBaroam` interface class, loading it through `loadClass` the first
     * time.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = OdbBaroamImpl.loadClass("com.siemens.mitc.hlri.binding.OdbBaroam");
        }
        return primaryInterfaceClass;
    }

    /**
     * The empty URI returned here and the local name below match the literals that `serializeBody`
     * writes and that the unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "odbBaroam";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OdbBaroamImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes must be closed before body content. Each of the three parts comes from the
     * superclass, so the element's own attributes appear inside its own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "odbBaroam");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child adds nothing to the enclosing
     * element's tag; this element's attributes are written only through
     * `super.serializeAttributes` in `serializeBody`.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = OdbBaroamImpl.loadClass("com.siemens.mitc.hlri.binding.OdbBaroam");
        }
        return primaryInterfaceClass;
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked `ClassNotFoundException` into an unchecked `NoClassDefFoundError`, so
     * callers need no throws clause. Only the message is kept; the original exception is not
     * attached as the cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <odbBaroam>, 1 = inside it, 2 = content done, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element; the state is set after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing element instance, which is where the unmarshalled values end up.
         */
        public java.lang.Object owner() {
            return OdbBaroamImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The `==` compares string references, so a match needs the context to pass
                // interned names, as the literals here are interned. The attributes pushed here
                // stay on the context until `leaveElement` pops them.
                if (("odbBaroam" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("NONE" == ___local)&&("" == ___uri)) {
                    // Passes the same start event to the type's unmarshaller, created as an inner
                    // object of this same instance through the cast so that its fields fill this
                    // object. The 2 is the state to resume in when that handler finishes. For
                    // `<odbBaroam><ROAMOH/></odbBaroam>` the states run 0, then 1, then 2 after
                    // the child, then 3 at the closing tag.
                    spawnHandlerFromEnterElement((((OdbBaroamTypeImpl) OdbBaroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("NONE" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBaroamTypeImpl) OdbBaroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ROAMOH" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBaroamTypeImpl) OdbBaroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ROAMOH" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBaroamTypeImpl) OdbBaroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ROAMOHC" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBaroamTypeImpl) OdbBaroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ROAMOHC" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OdbBaroamTypeImpl) OdbBaroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // In state 3 the element is finished, so any event belongs to the parent handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other state and name combination, such as an unknown child in state 1, goes to
            // the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // Only state 2 accepts the closing tag, so an `odbBaroam` with no child element
            // reaches `super.leaveElement` from state 1.
            if (___state == 2) {
                if (("odbBaroam" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // This handler consumes no attributes itself: outside state 3 they go to the base
            // class.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 3 is dropped, since there is no fallback call.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while reverting is reported together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
