/*
 * Binds one XML element, LCSCLIENTFilter, to an object: it writes the element out, reads it back
 * through an event-driven state machine, and builds a schema validator for it. The element's
 * attributes and content are handled by the parent type LCSCLIENTFilterTypeImpl, whose serializer
 * methods and inner unmarshaller this class calls inside the element's own start and end tags.
 * Class objects and the validation grammar are looked up lazily and cached in static fields shared
 * by all instances. Unmarshalling expects the element's start event first, then its attributes and
 * content, then its end event.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LCSCLIENTFilter;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * JAXB element implementation of {@link LCSCLIENTFilter}; the content itself is
 * handled by {@link LCSCLIENTFilterTypeImpl}.
 */
public class LCSCLIENTFilterImpl
    extends LCSCLIENTFilterTypeImpl
    implements LCSCLIENTFilter, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Filled on class initialization through class$, so if the named class cannot be loaded,
     * loading this class fails with a NoClassDefFoundError. The result is also stored in
     * jaxbVersionClass for reuse.
     */
    public final static java.lang.Class version = ((com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * does the lookup and both return the same Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.primaryInterfaceClass == null)?(com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.class$("com.siemens.mitc.hlri.binding.LCSCLIENTFilter")):com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.primaryInterfaceClass;
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LCSCLIENTFilter";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: open the tag, declare namespaces, close declarations,
        // write attributes, close attributes, write content, close the tag. The super calls are
        // used because this class's own serializeURIs and serializeAttributes are empty.
        context.startElement("", "LCSCLIENTFilter");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that calling this on the object from outside writes nothing; the attributes
     * are written only inside serializeBody through the parent's method.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.primaryInterfaceClass == null)?(com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.class$("com.siemens.mitc.hlri.binding.LCSCLIENTFilter")):com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.primaryInterfaceClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so callers get separate
     * validator state over one parsed grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the grammar is deserialized once and cached for all instances
        if (com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((    ""
                + ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy lookups above need no
     * try block and a missing class surfaces at first use.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for unmarshalling: 0 = before the element, 1 = inside the
     * start tag, 2 = content handled, 3 = after the end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start mid-way through the state machine: the public constructor runs
         * first, then the given state replaces its initial one.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            // Returns the enclosing LCSCLIENTFilterImpl, the object the unmarshalled values are
            // stored into.
            return com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same interned String
                    // instances as these literals; equal but separate strings fall through to the
                    // base class handling.
                    if ((("LCSCLIENTFilter" == $__local)&&("" == $__uri))) {
                        // These attributes stay pushed on the context until popAttributes in
                        // leaveElement, where state 2 ends the element.
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While any of the three attributes is still unconsumed, it is marked consumed
                    // and the same event is re-sent to whatever handler the context now reports as
                    // current, so attributes are handled before any child content.
                    $ai = context.getAttribute("", "gmlcRestr");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    $ai = context.getAttribute("", "lcsClntAddr");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    $ai = context.getAttribute("", "nMsUExtClnt");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    // Once no named attribute remains, the parent type's unmarshaller takes over
                    // the content, and this handler resumes in state 2 when it returns. For
                    // example, the start tag moves the state from 0 to 1, the first child element
                    // spawns the content handler, and the closing LCSCLIENTFilter tag in state 2
                    // moves the state to 3.
                    spawnHandlerFromEnterElement((((LCSCLIENTFilterTypeImpl) LCSCLIENTFilterImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname, $attrs);
                    return ;
                case  3 :
                    // In state 3 this element is finished, so the event belongs to the enclosing
                    // element and control goes back to the parent handler.
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return ;
            }
            // Reached for states and names not handled above, for example a different element in
            // state 0 or any element start in state 2.
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch (state) {
                case  1 :
                    // An element that ends right after the start tag still has its pending
                    // attributes consumed first, then the content handler is spawned so it can see
                    // the end event.
                    $ai = context.getAttribute("", "gmlcRestr");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "lcsClntAddr");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "nMsUExtClnt");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((LCSCLIENTFilterTypeImpl) LCSCLIENTFilterImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                    return ;
                case  2 :
                    if ((("LCSCLIENTFilter" == $__local)&&("" == $__uri))) {
                        // Balances the pushAttributes done in state 0; the state moves to 3 so any
                        // later event is passed up to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return ;
                case  1 :
                    // Whether the attribute is one of the three named ones or any other, the
                    // parent type's unmarshaller is spawned for it and this handler resumes in
                    // state 2.
                    if ((("gmlcRestr" == $__local)&&("" == $__uri))) {
                        spawnHandlerFromEnterAttribute((((LCSCLIENTFilterTypeImpl) LCSCLIENTFilterImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    if ((("lcsClntAddr" == $__local)&&("" == $__uri))) {
                        spawnHandlerFromEnterAttribute((((LCSCLIENTFilterTypeImpl) LCSCLIENTFilterImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    if ((("nMsUExtClnt" == $__local)&&("" == $__uri))) {
                        spawnHandlerFromEnterAttribute((((LCSCLIENTFilterTypeImpl) LCSCLIENTFilterImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((LCSCLIENTFilterTypeImpl) LCSCLIENTFilterImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                    return ;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return ;
                case  1 :
                    // Same consume-and-resend order as in enterElement, so an attribute still
                    // pending when another attribute ends is handled first.
                    $ai = context.getAttribute("", "gmlcRestr");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "lcsClntAddr");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "nMsUExtClnt");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((LCSCLIENTFilterTypeImpl) LCSCLIENTFilterImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                    return ;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without reaching the base
                // class, unlike the other events.
                switch (state) {
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                    case  1 :
                        {
                            int $ai = context.getAttribute("", "gmlcRestr");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                        }
                        {
                            int $ai = context.getAttribute("", "lcsClntAddr");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                        }
                        {
                            int $ai = context.getAttribute("", "nMsUExtClnt");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                        }
                        // Uses break rather than return, but the shared return after the switch
                        // ends the call the same way.
                        spawnHandlerFromText((((LCSCLIENTFilterTypeImpl) LCSCLIENTFilterImpl.this).new Unmarshaller(context)), 2, $value);
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                // Runtime failures while handling text, for example while converting a value, go
                // to the base class's handler along with the text that caused them.
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
