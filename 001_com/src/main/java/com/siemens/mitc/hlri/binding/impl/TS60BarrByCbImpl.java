/*
 * Binds the XML element TS60BarrByCb, in no namespace, to an object whose content comes from
 * TS60BarrByCbTypeImpl. Serialization wraps the superclass's namespace URIs, attributes and body
 * in this element's start and end tags. Unmarshalling runs through the inner Unmarshaller: it
 * opens the element, hands each recognized child to the type's own handler, closes on the matching
 * end tag, and then returns later events to the parent handler. Validation builds a declaration
 * from a schema fragment that is cached in a static field after its first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TS60BarrByCb;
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

public class TS60BarrByCbImpl
    extends TS60BarrByCbTypeImpl
    implements TS60BarrByCb, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class object; it is public and static, and nothing in this class reads
     * it.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator; it stays null until the
     * first validation request.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TS60BarrByCb.class);
    }

    /**
     * Together with the local name below, this names the element TS60BarrByCb in no namespace, the
     * same name that serializeBody writes and the unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TS60BarrByCb";
    }

    /**
     * Each call returns a fresh handler bound to this instance, created without a start state, so
     * it begins by expecting the TS60BarrByCb start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TS60BarrByCbImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TS60BarrByCb");
        // The order is required by the serializer: namespace declarations must be closed by
        // endNamespaceDecls before attributes, and attributes closed by endAttributes before child
        // content; the superclass supplies all three parts.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody calls the superclass versions directly, so the element adds
     * nothing of its own here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (TS60BarrByCb.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field for later calls on any
        // instance, but each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for unmarshalling this element:
     * 0 = before the element, 1 = inside the element, 2 = content handled, 3 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine part-way through the element; for example, startState 2
         * skips straight to waiting for the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, which is the object this handler fills.
         */
        public Object owner() {
            return TS60BarrByCbImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // A further start tag in state 2 breaks out and is passed to the superclass
                // handler.
                case  2 :
                    break;
                case  0 :
                    // Names are compared with ==, so a match requires the same String instance as
                    // the literal, which means the parser must pass interned names.
                    if ((("TS60BarrByCb") == ___local)&&(("") == ___uri)) {
                        // The attributes are pushed so the type handler can read them; the
                        // matching pop happens in leaveElement when state 2 sees the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("NONE") == ___local)&&(("") == ___uri)) {
                        // A child named NONE, baoc, boic or boicexH starts a TS60BarrByCbTypeImpl
                        // handler on the same object, and the start event is passed on to it; the
                        // argument 2 is the state this handler returns to once that child handler
                        // finishes.
                        spawnHandlerFromEnterElement((((TS60BarrByCbTypeImpl) TS60BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("NONE") == ___local)&&(("") == ___uri)) {
                        spawnHandlerFromEnterElement((((TS60BarrByCbTypeImpl) TS60BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("baoc") == ___local)&&(("") == ___uri)) {
                        spawnHandlerFromEnterElement((((TS60BarrByCbTypeImpl) TS60BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("baoc") == ___local)&&(("") == ___uri)) {
                        spawnHandlerFromEnterElement((((TS60BarrByCbTypeImpl) TS60BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("boic") == ___local)&&(("") == ___uri)) {
                        spawnHandlerFromEnterElement((((TS60BarrByCbTypeImpl) TS60BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("boic") == ___local)&&(("") == ___uri)) {
                        spawnHandlerFromEnterElement((((TS60BarrByCbTypeImpl) TS60BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("boicexH") == ___local)&&(("") == ___uri)) {
                        spawnHandlerFromEnterElement((((TS60BarrByCbTypeImpl) TS60BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("boicexH") == ___local)&&(("") == ___uri)) {
                        spawnHandlerFromEnterElement((((TS60BarrByCbTypeImpl) TS60BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once the element has closed, any further event belongs to the parent, so control
                // reverts and the event is forwarded.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case consumed fall through to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing tag of TS60BarrByCb is accepted here, and popping balances
                    // the push made on entry.
                    if ((("TS60BarrByCb") == ___local)&&(("") == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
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
            // Attribute events go to the superclass unless the element is already finished.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            final String content = value;
            // content keeps the raw text for the error path, so a RuntimeException thrown while
            // reverting is reported through handleUnexpectedTextException instead of propagating.
            try {
                // Text that arrives in states 0 to 2 matches no case and is dropped without any
                // action.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(content, e);
            }
        }

    }

}
