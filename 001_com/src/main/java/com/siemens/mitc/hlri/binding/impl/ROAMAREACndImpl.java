/*
 * Maps the XML element ROAMAREACnd, which has no namespace, to a Java object whose content fields
 * and handling come from ROAMAREACndTypeImpl. Serializing wraps the superclass's namespace
 * declarations, attributes and body in this element's start and end tags. Unmarshalling runs an
 * inner state machine: state 0 waits for the ROAMAREACnd start tag, state 1 hands each recognised
 * child element to the type's own handler, that handler comes back in state 2, and the closing tag
 * moves to state 3, where further events go back to the parent handler. Validation wraps a grammar
 * that is cached in a static field after first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ROAMAREACnd;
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
 * Adds only the element's identity to ROAMAREACndTypeImpl: its fixed name, its empty namespace and
 * the tags around the type's content.
 */
public class ROAMAREACndImpl extends ROAMAREACndTypeImpl implements ROAMAREACnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until createRawValidator first runs and is then
     * reused.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ROAMAREACnd.class);
    }

    /**
     * The empty string means no namespace; together with the local name below, this is the element
     * name that serializeBody writes and enterElement matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ROAMAREACnd";
    }

    /**
     * Each call gives a new handler whose owner is this object, so parsed content fills this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ROAMAREACndImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: namespace declarations come before endNamespaceDecls,
     * attributes before endAttributes, and child content only after that.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ROAMAREACnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes and namespace URIs are written inside
     * serializeBody, within its own start tag.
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
        return (ROAMAREACnd.class);
    }

    /**
     * The grammar is built only once and then cached, but each call returns a new declaration
     * wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one ROAMAREACnd element in the inherited state field, moving from 0
     * through 3 as tags arrive.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state; it runs the public constructor first and then
         * overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ROAMAREACndImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, which checks reference identity, so a match
                    // needs the very String instance of these literals, such as an interned name.
                    if (("ROAMAREACnd" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    // Each child element starts a ROAMAREACndTypeImpl handler that gets this same
                    // start event; the 2 passed along is the state this handler takes when that
                    // child handler finishes.
                    if (("roamAreaName" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("roamAreaName" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("isAreaPos" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    if (("isAreaPos" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    if (("ISDNNumCnd" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    if (("ISDNNumCnd" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                        break;
                    }
                    break;
                case  3 :
                    // Once the closing tag has been read, any further start tag belongs to the
                    // parent, so it is passed back.
                    action0 = 7;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterElement((((ROAMAREACndTypeImpl) ROAMAREACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((ROAMAREACndTypeImpl) ROAMAREACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    spawnHandlerFromEnterElement((((ROAMAREACndTypeImpl) ROAMAREACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    spawnHandlerFromEnterElement((((ROAMAREACndTypeImpl) ROAMAREACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    spawnHandlerFromEnterElement((((ROAMAREACndTypeImpl) ROAMAREACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    spawnHandlerFromEnterElement((((ROAMAREACndTypeImpl) ROAMAREACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Attributes are pushed when the opening tag is seen and popped in
                    // leaveElement at the matching end tag, which keeps pushes and pops paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when action0 is still -1, meaning no case matched, so the base class deals
            // with the unexpected event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // Only this end tag, arriving in state 2, closes the element. For example,
                    // <ROAMAREACnd><isAreaPos>..</isAreaPos></ROAMAREACnd> goes from 0 to 1 on the
                    // start tag, from 1 to 2 when the child handler returns, and from 2 to 3 here.
                    // An end tag in state 1, as for an element with no child, goes to the base
                    // class.
                    if (("ROAMAREACnd" == ___local)&&("" == ___uri)) {
                        action0 = 8;
                    }
                    break;
                case  3 :
                    action0 = 9;
                    break;
            }
            switch (action0) {
                case  8 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                // An attribute event in state 3 belongs to the parent and is handed back; in any
                // other state it goes to the base class.
                case  3 :
                    action0 = 10;
                    break;
            }
            switch (action0) {
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                // This mirrors enterAttribute: state 3 hands back to the parent, and every other
                // state goes to the base class.
                case  3 :
                    action0 = 11;
                    break;
            }
            switch (action0) {
                case  11 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 3 goes back to the parent. This method has no fallback call to the
            // base class, so it ignores text in states 0 to 2.
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 12;
                        break;
                }
                switch (action0) {
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing the text back is passed with that text
                // to handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
