/*
 * Binds the opt3 XML element to an object whose content model is inherited from AnyTypeImpl.
 * Serialization writes the opt3 tags itself and has the superclass write the namespace
 * declarations, attributes and body in between. Unmarshalling runs through the inner Unmarshaller
 * state machine. It consumes the opt3 start tag, hands whatever lies inside to an AnyTypeImpl
 * unmarshaller that fills the same object, and after the end tag passes events back to the parent
 * handler. Validation builds a document declaration from a grammar cached lazily in a static field
 * that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Opt3;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Opt3Impl
    extends AnyTypeImpl
    implements Opt3, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Null until the first createRawValidator call, then reused by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.Opt3.class);
    }

     public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

     public String ____jaxb_ri____getLocalName() {
        return "opt3";
    }

     /**
      * Each call returns a fresh handler bound to this instance, so parsed content is stored in
      * this object.
      */
     public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Opt3Impl.Unmarshaller(context);
    }

     public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The order matters: the serializer expects namespace declarations before
        // endNamespaceDecls, attributes before endAttributes, and content before endElement. The
        // super calls are explicit because this class's own serializeURIs and serializeAttributes
        // are empty.
        target.startElement("", "opt3");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

     /**
      * Left empty because serializeBody already writes the inherited attributes inside the opt3
      * tag, so a caller gets nothing at its own level.
      */
     public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

     public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

     public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.Opt3.class);
    }

     public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before the opt3 start tag, 1 = inside it,
     * 2 = content handled, 3 = after the opt3 end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Opt3Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("opt3" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context while the inner content
                        // is parsed, and they are popped when the end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 any event is given to a new AnyTypeImpl unmarshaller on the same
                    // outer object, and this handler continues in state 2 once that one finishes.
                    // The opt3 end tag is then expected in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) Opt3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once opt3 has closed, every further event belongs to the enclosing element
                    // and is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case matches, such as an unexpected tag in state 0, fall to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An empty element such as <opt3/> reaches here in state 1, so the inherited
                    // handler still runs on the empty content before state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) Opt3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ("opt3" == ___local) {
                        if ("" == ___uri) {
                            // This pop balances the push made at the start tag and keeps the
                            // context's attribute stack aligned with the nesting.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) Opt3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Opt3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while spawning or reverting on text are passed, with the
            // text, to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) Opt3Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            // Unlike the other events, text in states 0 and 2 is dropped here rather than passed
            // to the base class.
            return ;
        }


}

}
