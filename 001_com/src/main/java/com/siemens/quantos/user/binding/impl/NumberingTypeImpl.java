/*
 * Reads and writes a numberingType element whose content is the singleNumbering-or-multiNumbering
 * choice inherited from Numberingtype1Impl. On output, serializeBody opens the wrapper element and
 * lets the parent class write the chosen child inside it. On input, the inner Unmarshaller matches
 * the wrapper's start tag and hands everything inside it to the parent class's own Unmarshaller.
 * That handler fills the inherited _SingleNumbering or _MultiNumbering fields of this same object.
 * Control then returns to match the wrapper's end tag. The states run 0 (before the start tag), 1
 * (inside, before the content), 2 (content done) and 3 (finished).
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares no data fields of its own; every value it carries lives in the inherited fields, and
 * this class only contributes the enclosing numberingType element and its name.
 */
public class NumberingTypeImpl extends Numberingtype1Impl implements com.siemens.quantos.user.binding.NumberingType, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.NumberingTypeImpl.numberingTypeClass == null? (com.siemens.quantos.user.binding.impl.NumberingTypeImpl.numberingTypeClass = com.siemens.quantos.user.binding.impl.NumberingTypeImpl.loadClass("com.siemens.quantos.user.binding.NumberingType")): com.siemens.quantos.user.binding.impl.NumberingTypeImpl.numberingTypeClass);
    }

    /**
     * These two return the same namespace and local name that serializeBody writes and that
     * enterElement expects in state 0, so any change must be made in all four places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "numberingType";
    }

    /**
     * The returned handler is bound to this instance, so unmarshalling fills this object in place
     * rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NumberingTypeImpl.Unmarshaller(context);
    }

    /**
     * The order of calls follows the serializer's phases: namespace declarations, then attributes,
     * then content, then the end tag. Moving a call across endNamespaceDecls or endAttributes
     * would put its output in the wrong phase.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "numberingType");
        // The parent's serializeURIs and serializeAttributes shown here write nothing, so the
        // wrapper element carries no extra declarations or attributes of its own.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        // Writes either the singleNumbering or the multiNumbering child. If the inherited fields
        // are both set or both null, the wrapper comes out empty.
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that the wrapper's namespace and attribute phases, which happen inside
     * serializeBody, are not written a second time by a caller.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Static fields initialise in textual order. jaxbVersionClass has no initialiser of its own,
     * so the Class stored in it while computing version is not reset afterwards. A missing class
     * fails class initialisation with NoClassDefFoundError.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.NumberingTypeImpl.jaxbVersionClass == null? (com.siemens.quantos.user.binding.impl.NumberingTypeImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.NumberingTypeImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")): com.siemens.quantos.user.binding.impl.NumberingTypeImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class numberingTypeClass;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // SAX-driven state machine that reads the numberingType element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the one-argument constructor first and then overwrites state, so the handler can
         * resume at any of the states 0 to 3.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * This is the same object that the nested parent-class handler fills, because that handler
         * is created through this instance.
         */
        public Object owner() {
            return NumberingTypeImpl.this;
        }

        /**
         * In state 0, only the numberingType start tag is accepted; any other tag goes to the base
         * class. In state 1, every start tag is delegated to the choice handler, which returns
         * this handler to state 2 when it finishes. In state 3, the event is handed back to the
         * enclosing handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The names are compared with ==, by reference. A match therefore needs the
                // incoming strings to be the very instances of these literals, as interned strings
                // are.
                if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                if (("singleNumbering" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The cast picks Numberingtype1Impl.Unmarshaller, which this class's own
                    // Unmarshaller hides by name. Creating it through this object makes it write
                    // the inherited fields of this instance.
                    spawnHandlerFromEnterElement((((Numberingtype1Impl) NumberingTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("multiNumbering" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Numberingtype1Impl) NumberingTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Tags that are neither singleNumbering nor multiNumbering are delegated in the
                // same way, so the choice handler decides how to treat them.
                spawnHandlerFromEnterElement((((Numberingtype1Impl) NumberingTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The wrapper's end tag is accepted only in state 2, after the content handler has
         * finished. Popping the attributes there balances the push made in state 0.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                // An end tag seen in state 1 means the numberingType element is empty. It still
                // passes through the choice handler, whose state 0 goes straight to 3, leaves both
                // fields untouched and reverts.
                spawnHandlerFromLeaveElement((((Numberingtype1Impl) NumberingTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same pattern: in state 1 they start the choice handler with
         * return state 2, in state 3 they revert, and anything else goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((Numberingtype1Impl) NumberingTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((Numberingtype1Impl) NumberingTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 falls through without any action. A RuntimeException raised while
         * spawning or reverting is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 1) {
                    spawnHandlerFromText((((Numberingtype1Impl) NumberingTypeImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
