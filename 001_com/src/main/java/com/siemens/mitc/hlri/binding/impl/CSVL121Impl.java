/*
 * Binds the unqualified element CSVL121 to an object whose content is handled entirely by the
 * AnyTypeImpl base class. Serialization writes the CSVL121 tag around the base class's namespace
 * declarations, attributes and body. Unmarshalling runs through the inner state machine: state 0
 * waits for the CSVL121 start tag, state 1 hands the next event to a base-class unmarshaller that
 * resumes this one in state 2, state 2 waits for the matching end tag, and state 3 gives the next
 * event back to the parent handler. The schema grammar and the primary interface class are each
 * cached in a static field on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL121;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CSVL121Impl
    extends AnyTypeImpl
    implements RIElement, JAXBObject, CSVL121, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * This empty namespace and the local name below are the same pair the Unmarshaller checks
     * before it accepts a start or end tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL121";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CSVL121Impl.Unmarshaller(context);
    }

    /**
     * The serializer calls must keep this order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. The super versions are
     * called by name because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CSVL121");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing itself; the base-class attributes are written inside serializeBody.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment. Each call then wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private com.sun.msv.grammar.Grammar schemaFragment;
    static Class primaryInterfaceClass;

    /**
     * Loads the interface by name on the first call and caches it. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError, so callers get an Error rather than a checked exception.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.hlri.binding.CSVL121");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }


    /**
     * An inner class, so owner() can return the enclosing CSVL121Impl that the parsed content
     * fills.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state set here replaces the one the other constructor leaves in place.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CSVL121Impl.this;
        }

        /**
         * Names are compared by reference with ==, so a tag matches only when the incoming strings
         * are the same interned instances as the literals. Trace for <CSVL121><x/></CSVL121>: the
         * start of CSVL121 in state 0 pushes its attributes and moves to state 1. The start of x
         * in state 1 spawns a base-class unmarshaller, which consumes x and resumes this handler
         * in state 2. The end of CSVL121 then pops the attributes and moves to state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            //start dispatching based on the state index.
            switch (state) {
                case  0 :
                    if ("CSVL121" == ___local) {
                        if ("" == ___uri) {
                            // This push is paired with the popAttributes call in leaveElement for
                            // the same element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1 :
                    // The spawn is held in action0 and runs after the state switch, so every
                    // state-1 event reaches a fresh base-class unmarshaller with 2 as the state to
                    // return to.
                    action0 = 1;
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            //end of dispatching by state index.
            switch (action0) {
                case  1 :
                    this.spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL121Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            //start dispatching based on the state index.
            switch (state) {
                // For an empty <CSVL121/>, the end tag arrives while still in state 1. It still
                // goes to a base-class unmarshaller, so the content is always parsed by that
                // unmarshaller before state 2.
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    if ("CSVL121" == ___local) {
                        if ("" == ___uri) {
                            // Popping here balances the pushAttributes done when the element
                            // opened.
                            context.popAttributes();
                            state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            //end of dispatching by state index.
            switch (action0) {
                case  1 :
                    this.spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL121Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            //start dispatching based on the state index.
            switch (state) {
                // As with elements, an attribute event seen in state 1 starts the base-class
                // unmarshaller.
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            //end of dispatching by state index.
            switch (action0) {
                case  1 :
                    this.spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL121Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            //start dispatching based on the state index.
            switch (state) {
                // Ends of attributes in state 1 are also handed to the base-class unmarshaller.
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            //end of dispatching by state index.
            switch (action0) {
                case  1 :
                    this.spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL121Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Any RuntimeException thrown while handling text, whether from a spawned handler or from
         * reverting to the parent, is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                //start dispatching based on the state index.
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        // Text in states 0 and 2, such as whitespace around the tags, is dropped
                        // without error.
                        return ;
                }
                //end of dispatching by state index.
                switch (action0) {
                    case  1 :
                        this.spawnHandlerFromText((((AnyTypeImpl) CSVL121Impl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
