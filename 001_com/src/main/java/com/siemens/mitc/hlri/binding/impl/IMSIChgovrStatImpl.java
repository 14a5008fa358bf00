/*
 * Maps the IMSIChgovrStat XML element, which has an empty namespace, onto its type's content, for
 * both writing and reading. serializeBody writes the start tag, then hands namespace declarations,
 * attributes and body to the superclass, then closes the tag. The inner Unmarshaller is a state
 * machine driven by SAX-style events. In state 0 it accepts the start tag and pushes its
 * attributes. In state 1 it passes a child element to the type's own handler, which resumes at
 * state 2. The end tag pops the attributes and moves to state 3, where every later event goes back
 * to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IMSIChgovrStat;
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

/**
 * the real body of the class, which is hidden from users of this binding
 * compiler.
 */
public class IMSIChgovrStatImpl
    extends IMSIChgovrStatTypeImpl
    implements IMSIChgovrStat, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * This namespace URI and the local name below must match the arguments used in serializeBody
     * and the names the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IMSIChgovrStat";
    }

    /**
     * Each call builds a fresh handler bound to this instance through the public constructor, so
     * the starting state is whatever the base handler sets.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IMSIChgovrStatImpl.Unmarshaller(context);
    }

    /**
     * The order matters: the serializer takes namespace declarations, then attributes, then
     * content, each closed by its end call; moving a step past its end call would misplace output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "IMSIChgovrStat");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This override is empty, and so is serializeURIs below; the element's own attributes and URIs
     * are emitted only by the super calls inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The interface class is resolved on first call and cached in the shared static field; a race
     * between first calls only repeats the Class.forName lookup.
     */
    public Class getPrimaryInterface() {
        return imsiChgovrStatClass == null?(imsiChgovrStatClass = classForName("com.siemens.mitc.hlri.binding.IMSIChgovrStat")):imsiChgovrStatClass;
    }

    /**
     * cached grammar of the schema fragment under this object.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and reused by all instances, while each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Same lookup as getPrimaryInterface, sharing the same cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return imsiChgovrStatClass == null?(imsiChgovrStatClass = classForName("com.siemens.mitc.hlri.binding.IMSIChgovrStat")):imsiChgovrStatClass;
    }

    /**
     * loads a class by name, throwing NoClassDefFoundError instead of
     * ClassNotFoundException.
     */
    static Class classForName(String s) {
        // Turning ClassNotFoundException into NoClassDefFoundError lets callers avoid a checked
        // exception while keeping the missing class name in the message.
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until the first interface lookup fills it.
     */
    static Class imsiChgovrStatClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler mid-element at a given state instead of at the start
         * tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Content read by this handler and by the handlers it spawns is stored in this enclosing
         * instance.
         */
        public Object owner() {
            return (IMSIChgovrStatImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("IMSIChgovrStat" == ___local)&&(0 == 0))&&("" == ___uri)) {
                        // Attributes stay on the context stack until the matching end tag pops
                        // them in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("nUsed" == ___local)&&(0 == 0))&&("" == ___uri)) {
                        // The spawned handler is the superclass's Unmarshaller over this same
                        // object, so the child's content fills this instance. When that handler
                        // finishes, control comes back here with state 2.
                        spawnHandlerFromEnterElement((((IMSIChgovrStatTypeImpl) IMSIChgovrStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("nUsed" == ___local)&&(0 == 0))&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((IMSIChgovrStatTypeImpl) IMSIChgovrStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("ACTIVE" == ___local)&&(0 == 0))&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((IMSIChgovrStatTypeImpl) IMSIChgovrStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("ACTIVE" == ___local)&&(0 == 0))&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((IMSIChgovrStatTypeImpl) IMSIChgovrStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("waitLocUPD" == ___local)&&(0 == 0))&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((IMSIChgovrStatTypeImpl) IMSIChgovrStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("waitLocUPD" == ___local)&&(0 == 0))&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((IMSIChgovrStatTypeImpl) IMSIChgovrStatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so the event belongs to the parent
                    // handler and is forwarded there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // An element that no case accepted is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching end tag is accepted in state 2. The pop balances the push
                    // made on entry.
                    if ((("IMSIChgovrStat" == ___local)&&(0 == 0))&&("" == ___uri)) {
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
            switch (state) {
                case  3 :
                    // Attributes after the element closed belong to the parent; in every other
                    // state the base handler deals with them.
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
                    // Mirrors enterAttribute: after the element is closed the event goes back to
                    // the parent.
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
            try {
                // Only state 3 acts on text, forwarding it to the parent; in every other state the
                // text is dropped.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while forwarding text is passed on together with the offending
                // value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
