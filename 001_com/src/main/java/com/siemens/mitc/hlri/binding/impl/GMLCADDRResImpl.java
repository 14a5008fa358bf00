/*
 * Maps the GMLCADDRRes root element, which has an empty namespace, onto an object whose content
 * fields come from GMLCADDRResTypeImpl. Serializing wraps the inherited body in that element's
 * start and end tags. Unmarshalling runs a small state machine that consumes those two tags itself
 * and hands everything between them to the parent type's unmarshaller. Class objects are looaded
 * lazily by name and cached in static fields, and a missing class surfaces as
 * NoClassDefFoundError. Validation reuses one grammar fragment that is deserialized on first use.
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GMLCADDRResImpl extends com.siemens.mitc.hlri.binding.impl.GMLCADDRResTypeImpl implements com.siemens.mitc.hlri.binding.GMLCADDRRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs during class initialization: jaxbVersionClass is still null at that point, so the class
     * is loaded by name and cached in that field.
     */
    public final static java.lang.Class version = GMLCADDRResImpl.jaxbVersionClass == null
            ? (GMLCADDRResImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : GMLCADDRResImpl.jaxbVersionClass;
    /**
     * Uses the same lazy cache field, primaryInterfaceClass, as getPrimaryInterface, so whichever
     * runs first does the loading.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.GMLCADDRRes"))
                : primaryInterfaceClass;
    }

    /**
     * Static and shared by all instances; set the first time createRawValidator runs and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "GMLCADDRRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GMLCADDRResImpl.Unmarshaller(context);
    }

    /**
     * The order is start tag, namespace declarations, attributes, then body, each phase closed
     * before the next begins. Calls go explicitly to super because this class's own serializeURIs
     * and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "GMLCADDRRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are already written inside serializeBody, after
     * the element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.GMLCADDRRes"))
                : primaryInterfaceClass;
    }

    /**
     * Each call returns a new declaration, but all of them wrap the single cached schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so static initializers and
     * getters can call this without declaring a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Its states are: 0 waits for the GMLCADDRRes start tag; 1 is inside it and delegates the next
     * event; 2 waits for the matching end tag; 3 is finished and passes events back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.GMLCADDRResImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals, not just equal text.
                    if (("GMLCADDRRes" == ___local)&&("" == ___uri)) {
                        // Makes the root element's attributes visible to the delegated handler;
                        // popped again when the end tag is matched in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // Both branches are identical: any child element, gmlcAddr or otherwise, is
                    // passed to the type's unmarshaller, and this handler resumes in state 2.
                    if (("gmlcAddr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GMLCADDRResTypeImpl) GMLCADDRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((GMLCADDRResTypeImpl) GMLCADDRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the root end tag, further events belong to the enclosing handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Unmatched events in states 0 and 2 fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // An end tag still in state 1 means the element had no content, as in an empty
                    // GMLCADDRRes. It is still routed through the type handler, which resumes this
                    // one in state 2.
                    spawnHandlerFromLeaveElement((((GMLCADDRResTypeImpl) GMLCADDRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    // Closes the push made in state 0 and moves to the finished state.
                    if (("GMLCADDRRes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Attributes seen in state 1 go to the type handler, the same way child
                    // elements do.
                    spawnHandlerFromEnterAttribute((((GMLCADDRResTypeImpl) GMLCADDRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((GMLCADDRResTypeImpl) GMLCADDRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling the text is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((GMLCADDRResTypeImpl) GMLCADDRResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in states 0 and 2, such as whitespace around the root tags, is
                        // silently dropped.
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
