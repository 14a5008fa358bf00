/*
 * Maps the element vtCsiSubst in the empty namespace onto the content of VtCsiSubstTypeImpl,
 * adding the element's start and end tags when writing and reading. Writing wraps the inherited
 * namespace declarations, attributes and body in one start/end element pair. Reading runs the
 * inner Unmarshaller as a small state machine. State 0 waits for the opening tag, and state 1
 * hands each known child to the parent type's unmarshaller, which returns in state 2. In state 2
 * the closing tag moves it to state 3, where every later event goes back to the enclosing handler.
 * Class objects and the schema grammar are loaded on first use and kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VtCsiSubstImpl
    extends com.siemens.mitc.hlri.binding.impl.VtCsiSubstTypeImpl
    implements com.siemens.mitc.hlri.binding.VtCsiSubst, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Set once during class initialization to the JAXBVersion class, so that class must be
     * loadable or initialization fails with NoClassDefFoundError.
     */
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for PRIMARY_INTERFACE_CLASS and getPrimaryInterface; both fill it the first
     * time they run.
     */
    static Class primaryInterfaceClass;

    static {
        if (VtCsiSubstImpl.jaxbVersionClass == null) {
            version = (VtCsiSubstImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
        }
        else {
            version = VtCsiSubstImpl.jaxbVersionClass;
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass!= null) {
            return primaryInterfaceClass;
        }
        return (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.VtCsiSubst"));
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vtCsiSubst";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VtCsiSubstImpl.Unmarshaller(context);
    }

    /**
     * The calls keep a fixed order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, end tag. Attributes come after all declarations, and
     * child content comes only after endAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "vtCsiSubst");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes inside this element's
     * own start tag by calling super directly, which skips this override.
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
        if (primaryInterfaceClass!= null) {
            return primaryInterfaceClass;
        }
        return (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.VtCsiSubst"));
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error that keeps its message, so the static
     * initializer and the lazy getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first, then overwrites state so parsing can resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values read by spawned handlers belong to the enclosing element instance, and owner
         * returns that instance.
         */
        public Object owner() {
            return VtCsiSubstImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the event strings to be the same
            // instances as these literals, not just equal text.
            int state = this.state;
            if (state != 0) {
                if (state == 1) {
                    // For each known child name in state 1, the parent type's unmarshaller runs on
                    // this same object and resumes this handler in state 2. Example: for
                    // <vtCsiSubst><substBAIC/></vtCsiSubst>, the start tag moves state 0 to 1, and
                    // substBAIC spawns with return state 2.
                    if (("noSubstitute" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((VtCsiSubstTypeImpl) VtCsiSubstImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    if (("noSubstitute" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((VtCsiSubstTypeImpl) VtCsiSubstImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    if (("substRRUSF" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((VtCsiSubstTypeImpl) VtCsiSubstImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    if (("substRRUSF" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((VtCsiSubstTypeImpl) VtCsiSubstImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    if (("substBAIC" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((VtCsiSubstTypeImpl) VtCsiSubstImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    if (("substBAIC" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((VtCsiSubstTypeImpl) VtCsiSubstImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    if (("reserve" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((VtCsiSubstTypeImpl) VtCsiSubstImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    if (("reserve" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((VtCsiSubstTypeImpl) VtCsiSubstImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                } else {
                    // In state 3 this element is already closed, so the event belongs to the
                    // enclosing content and control returns to the parent handler.
                    if (state == 3) {
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                }
            } else {
                // Only the opening vtCsiSubst tag is accepted in state 0. Its attributes are
                // pushed so the type's unmarshaller can read them.
                if (("vtCsiSubst" == __local)&&("" == __uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            // Any element the states above do not match is passed to the base handler.
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int state = this.state;
            // In state 2 the closing vtCsiSubst tag pops the attributes pushed on entry, which
            // keeps pushes and pops paired, and then moves to state 3.
            if (state != 2) {
                if (state == 3) {
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                }
            } else {
                if (("vtCsiSubst" == __local)&&("" == __uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int state = this.state;
            // Attributes are handled only after the element has closed. They are then handed back
            // to the parent handler.
            if (state == 3) {
                revertToParentFromEnterAttribute(__uri, __local, __qname);
                return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(__uri, __local, __qname);
                return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states other than 3 does nothing here. A RuntimeException raised while
            // reverting is passed on together with the offending text.
            try {
                int state = this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
