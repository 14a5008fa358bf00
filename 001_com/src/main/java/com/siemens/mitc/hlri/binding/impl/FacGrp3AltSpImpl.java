/*
 * Maps an XML element named facGrp3AltSp, in the empty namespace, onto the any-type content
 * inherited from AnyTypeImpl, both for writing and for reading. Writing wraps the superclass's
 * namespace declarations, attributes and body inside this element's start and end tags. Reading
 * goes through the inner Unmarshaller, which matches the start tag, hands all content to the
 * superclass's own unmarshaller on the same object, then matches the end tag. Class objects for
 * the version and the primary interface are looked up by name through class$ and kept in static
 * fields, and validation reuses one lazily built grammar across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class FacGrp3AltSpImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.FacGrp3AltSp, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs during class initialization; jaxbVersionClass has no initializer of its own, so it is
     * still null here and the lookup always happens, and a missing class makes initialization fail
     * with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.jaxbVersionClass;

    /**
     * Shared by every instance; stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Same lookup as getPrimaryInterface, sharing the facGrp3AltSpClass cache, so whichever runs
     * first fills it for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.facGrp3AltSpClass == null)?(com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.facGrp3AltSpClass = com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.class$("com.siemens.mitc.hlri.binding.FacGrp3AltSp")):com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.facGrp3AltSpClass);
    }

    static Class jaxbVersionClass;
    static Class facGrp3AltSpClass;

    /**
     * This name pair and the literals in serializeBody and the Unmarshaller must agree, or written
     * documents would not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "facGrp3AltSp";
    }

    /**
     * The handler is bound to this instance and starts in state 0, so it must be fed the start tag
     * first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: declarations, then the end of declarations, then
     * attributes, then the end of attributes, then content. It calls the superclass versions
     * directly, because the overrides below are empty.
     */
    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "facGrp3AltSp");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty so that an enclosing element writes no attributes for this object; they are written
     * inside its own tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations belong to this element's own start tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.facGrp3AltSpClass == null)?(com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.facGrp3AltSpClass = com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.class$("com.siemens.mitc.hlri.binding.FacGrp3AltSp")):com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.facGrp3AltSpClass);
    }

    /**
     * Each call builds a new declaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.schemaFragment);
    }

    // resolves a class by name, turning a missing class into a linkage error
    static Class class$(String typeName) {
        Class theClass;
        try {
            theClass = Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets class$ be used inside static field
            // initializers.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    // state machine: 0 = before the element, 1 = inside it (content goes to a child handler),
    // 2 = content done, 3 = element closed (events go back to the parent)
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume mid-element, for example with startState 1 to skip matching the
         * start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The object being filled is the enclosing instance, not a new one.
            return com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        // Paired with popAttributes in state 2, so the attribute stack is balanced
                        // once the end tag matches.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other element in state 0 falls through to the base class handling.
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The cast selects AnyTypeImpl's own inner Unmarshaller, which fills the same
                    // object; the event is replayed to it, and this handler resumes in state 2
                    // when it finishes. For <facGrp3AltSp><x/></facGrp3AltSp>: the start tag moves
                    // to 1, <x> spawns the child, and the end tag then arrives in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) FacGrp3AltSpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An empty element reaches here directly from state 1, so the child still runs
                    // for empty content before the end tag is matched in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) FacGrp3AltSpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag closes the element; anything else goes to the base
                    // class handling.
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // In state 3 this element is finished, so every event goes back to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) FacGrp3AltSpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) FacGrp3AltSpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) FacGrp3AltSpImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors while handling text are routed here instead of propagating
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
