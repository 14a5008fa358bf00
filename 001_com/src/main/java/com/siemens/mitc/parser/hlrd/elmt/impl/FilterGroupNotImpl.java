/*
 * Maps the XML element "not" in the empty namespace onto FilterGroupNot and reuses FilterImpl for
 * everything inside that element. serializeBody writes the start tag and delegates the namespace
 * declarations, attributes and content to FilterImpl before closing the tag. Parsing is driven by
 * the inner Unmarshaller, a state machine. State 0 expects the not start tag, and state 1 hands
 * the first inner event to a FilterImpl handler that resumes this one in state 2. State 2 waits
 * for the not end tag, and state 3 returns every later event to the parent handler.
 * createRawValidator builds one grammar lazily and stores it in a static field shared by all
 * instances.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.FilterGroupNot;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterGroupNotImpl
    extends FilterImpl
    implements FilterGroupNot, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call and is then reused by every instance;
     * nothing resets it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FilterGroupNot.class);
    }

    /**
     * Together with the local name "not", these are the same values that serializeBody writes and
     * the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "not";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterGroupNotImpl.Unmarshaller(context);
    }

    /**
     * Steps run in order: the start tag, then namespace URIs before endNamespaceDecls, then
     * attributes before endAttributes, then content, then the end tag. The super versions are
     * called because this class's own serializeURIs and serializeAttributes are empty and would
     * write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "not");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes gets none; the FilterImpl attributes
     * are written inside the not element by serializeBody instead.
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
        return (FilterGroupNot.class);
    }

    /**
     * The grammar is deserialized only on the first call, but a new document declaration wrapping
     * it is returned on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at the given state instead of 0, so parsing can resume partway through the not
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return FilterGroupNotImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, which is a reference comparison, so a match needs the
            // parser to supply the same String instances as these literals.
            switch (this.state) {
                case  0 :
                    // Attributes pushed here are popped when the matching end tag arrives in state
                    // 2, so the push and pop stay paired.
                    if ((("not" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every branch in this state, including the final fallback, does the same
                    // thing: a new FilterImpl handler takes the child element and this handler
                    // resumes in state 2. For example, <not><present/></not> moves from state 0 to
                    // 1 on not, and present is handed off with resume state 2. The not end tag
                    // then moves to state 3.
                    if ((("and" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("or" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("not" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("equalityMatch" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("substrings" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("greaterOrEqual" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("lessOrEqual" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("present" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the not element closes, a sibling start tag belongs to the enclosing
                // content, so control returns to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any start tag not handled above, such as one in state 2, goes to the base class's
            // default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // An end tag in state 1, as in an empty <not/>, still goes to a FilterImpl handler
                // with resume state 2, so FilterImpl sees the empty content before the not end tag
                // is matched.
                case  1 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing not tag ends this element; any other end tag in state 2
                    // falls through to the base class.
                    if ((("not" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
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
            switch (this.state) {
                case  1 :
                    // An attribute arriving directly in state 1 belongs to the FilterImpl content,
                    // so it is handed off the same way as a child element.
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches no case and is dropped without calling the base class.
            try {
                switch (this.state) {
                    case  1 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) FilterGroupNotImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handing off or returning the text is passed on
                // together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
