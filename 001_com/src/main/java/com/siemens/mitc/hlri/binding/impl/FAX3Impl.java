/*
 * Maps an element named FAX3 with an empty namespace onto an object whose content is handled by
 * AnyTypeImpl, and both writes and reads that element. Writing opens the FAX3 tag, lets the
 * superclass emit namespace declarations, attributes and body, then closes the tag. Reading goes
 * through the inner Unmarshaller, a state machine: state 0 waits for the FAX3 start tag, state 1
 * hands content to a nested AnyTypeImpl handler spawned with state 2, the matching end tag in
 * state 2 moves to state 3, and from there events go back to the parent handler. Class references
 * and the validation grammar are resolved on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FAX3;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class FAX3Impl
    extends AnyTypeImpl
    implements FAX3, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * jaxbVersionClass has no initializer and is still null when this runs, so class
     * initialization always loads JAXBVersion here and stores it in that field.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.FAX3Impl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.FAX3Impl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.FAX3Impl.loadClass(("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))):com.siemens.mitc.hlri.binding.impl.FAX3Impl.jaxbVersionClass;
    /**
     * Shared by all instances and filled by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    /**
     * Filled on first use by either PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which run the
     * same check-then-load expression.
     */
    static java.lang.Class fax3Class;

    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.FAX3Impl.fax3Class == null)?(com.siemens.mitc.hlri.binding.impl.FAX3Impl.fax3Class = com.siemens.mitc.hlri.binding.impl.FAX3Impl.loadClass(("com.siemens.mitc.hlri.binding.FAX3"))):com.siemens.mitc.hlri.binding.impl.FAX3Impl.fax3Class;
    }

    /**
     * Together with the local name, gives the same empty namespace and FAX3 name that
     * serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "FAX3";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.FAX3Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer calls run in a fixed order: namespace declarations must be closed by
        // endNamespaceDecls before attributes, and attributes closed by endAttributes before any
        // body content.
        context.startElement("", "FAX3");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes or namespace URIs outside serializeBody
     * gets none; serializeBody reaches the inherited ones through super instead.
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
        return (com.siemens.mitc.hlri.binding.impl.FAX3Impl.fax3Class == null)?(com.siemens.mitc.hlri.binding.impl.FAX3Impl.fax3Class = com.siemens.mitc.hlri.binding.impl.FAX3Impl.loadClass(("com.siemens.mitc.hlri.binding.FAX3"))):com.siemens.mitc.hlri.binding.impl.FAX3Impl.fax3Class;
    }

    /**
     * The grammar is deserialized once and cached; each call still returns a new declaration over
     * that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.FAX3Impl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.FAX3Impl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.FAX3Impl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static field
     * initializers above can call this without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the public constructor runs, so the handler can resume from a given
         * state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (FAX3Impl.this);
        }

        // Names are compared by identity since the unmarshaller passes interned strings.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The FAX3 attributes are pushed here and popped at the matching end tag in state 2.
            if (((state == 0)&&(("FAX3" == ___local)&&("" == ___uri)))) {
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            if (state == 1) {
                // Any start tag inside FAX3 is handed to a new AnyTypeImpl handler bound to this
                // same object, with 2 as the state passed along for when it finishes.
                spawnHandlerFromEnterElement((((AnyTypeImpl) FAX3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                // State 3 means FAX3 is complete, so the event belongs to the enclosing element
                // and is passed to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other state or name combination falls through to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) FAX3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            // Trace for <FAX3>abc</FAX3>: the start tag moves 0 to 1, the text in state 1 spawns
            // the content handler, and this end tag, seen in state 2, pops the attributes and
            // moves to 3.
            if (((state == 2)&&(("FAX3" == ___local)&&("" == ___uri)))) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) FAX3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) FAX3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 matches no branch and is dropped without any call.
            try {
                if (state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) FAX3Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while processing the text is passed on together with
                // the text itself.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
