/*
 * Maps the RCL1 element to an object whose content is handled entirely by AnyTypeImpl. Writing
 * goes through serializeBody, which wraps the superclass's namespace declarations, attributes and
 * body in RCL1 start and end tags. Reading goes through the inner Unmarshaller, a four-state
 * handler that consumes the start tag, hands the content to an AnyTypeImpl handler, consumes the
 * end tag, and then returns control to the parent handler. Class objects and the validation
 * grammar are loaded lazily into static fields and reused afterwards.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RCL1;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class RCL1Impl
    extends AnyTypeImpl
    implements RCL1, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved during class initialization, so a missing version class makes loading RCL1Impl
     * itself fail with the NoClassDefFoundError thrown by classForName.
     */
    public static final java.lang.Class version = RCL1Impl.jaxbVersionClass == null?(RCL1Impl.jaxbVersionClass = RCL1Impl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):RCL1Impl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Holds the RCL1 interface's Class once getPrimaryInterface or PRIMARY_INTERFACE_CLASS first
     * loads it; later calls return the cached value.
     */
    static java.lang.Class rcl1Class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (rcl1Class == null)?(rcl1Class = RCL1Impl.classForName("com.siemens.mitc.hlri.binding.RCL1")):rcl1Class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the namespace getter this names the element; the Unmarshaller matches tags
     * against the same literal pair.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RCL1";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RCL1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each serializer call closes one phase (namespace declarations, then attributes, then
        // content), so the calls must stay in this sequence.
        context.startElement("", "RCL1");
        // The superclass writers are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: the inherited attributes are written inside the RCL1 tag by serializeBody,
     * so a caller asking this object for attributes gets none.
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
        return (RCL1Impl.rcl1Class == null)?(RCL1Impl.rcl1Class = RCL1Impl.classForName("com.siemens.mitc.hlri.binding.RCL1")):RCL1Impl.rcl1Class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and then shared by all instances.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked exception becomes an Error so callers, including static initializers,
            // need no throws clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * States: 0 waits for the RCL1 start tag, 1 hands content to an AnyTypeImpl handler that
     * returns in state 2, 2 waits for the RCL1 end tag, 3 passes the next event back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume part-way through the state machine instead of at the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RCL1Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // On the matching start tag the attributes are pushed so the spawned content
                // handler can read them.
                if ((("RCL1" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            } else {
                if (___state == 1) {
                    // Any event in state 1, whether a child element, end tag, attribute or text,
                    // starts the AnyTypeImpl handler, which re-receives the event and resumes this
                    // handler at state 2 when done.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) RCL1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                } else {
                    if (___state == 3) {
                        // State 3 means RCL1 has closed, so the following event belongs to the
                        // enclosing element's handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) RCL1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            } else {
                if (___state == 2) {
                    if ((("RCL1" == ___local)&&("" == ___uri))) {
                        // Balances the push made when the start tag was accepted, before leaving
                        // the element.
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                } else {
                    if (___state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) RCL1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            } else {
                if (___state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RCL1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            } else {
                if (___state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // Text in states 0 and 2 is silently ignored rather than passed to the superclass.
            try {
                if (___state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) RCL1Impl.this).new Unmarshaller(context)), 2, value);
                } else {
                    if (___state == 3) {
                        revertToParentFromText(value);
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from a spawned handler or parent while handling text is
                // reported through the context with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
