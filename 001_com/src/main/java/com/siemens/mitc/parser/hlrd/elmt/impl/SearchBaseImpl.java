/*
 * Holds a search base made of a required objectclass text value and an optional alias, and
 * converts it to and from XML. On output, serializeBody writes an objectclass element and then,
 * only when an alias is set, an alias element whose URIs, attributes and body come from the alias
 * object. On input, the inner Unmarshaller is driven by SAX-style events from an
 * UnmarshallingContext and walks states 0 to 6, filling the enclosing object's fields. Class
 * objects are loaded by name once and cached in static fields shared by all instances.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.AliasType;
import com.siemens.mitc.parser.hlrd.elmt.SearchBase;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SearchBaseImpl implements SearchBase, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null when the input had no alias element; serializeBody then writes no alias element. The
     * Unmarshaller sets it in state 4 when it creates the alias child.
     */
    protected AliasType _Alias;
    /**
     * Text of the objectclass element. serializeBody always writes that element, even when this
     * value is null.
     */
    protected String _Objectclass;
    public final static Class version;
    private static Grammar schemaFragment;
    static {
        Class v;
        if (SearchBaseImpl.jaxbVersionClass == null) {
            try {
                SearchBaseImpl.jaxbVersionClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        v = SearchBaseImpl.jaxbVersionClass;
        version = v;
    }
    /**
     * Declared after the static block but without an initializer, so the value that block stores
     * here is not reset to null when the declaration is reached.
     */
    static Class jaxbVersionClass;
    static Class aliasTypeImplClass;
    static Class searchBaseClass;

    /**
     * Loads the public interface class by name on first use and keeps it in searchBaseClass; a
     * missing class becomes NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class theClass;
        if (SearchBaseImpl.searchBaseClass == null) {
            try {
                SearchBaseImpl.searchBaseClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.SearchBase");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        theClass = SearchBaseImpl.searchBaseClass;
        return theClass;
    }

    public AliasType getAlias() {
        return _Alias;
    }

    public void setAlias(AliasType value) {
        _Alias = value;
    }

    public String getObjectclass() {
        return _Objectclass;
    }

    public void setObjectclass(String value) {
        _Objectclass = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SearchBaseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The objectclass element carries no attributes or namespace declarations, so both end
        // calls follow start immediately.
        context.startElement("", "objectclass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure converting the value is handed to Util.handlePrintConversionException, and
            // the element is still closed afterwards.
            context.text(_Objectclass, "Objectclass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Alias!= null) {
            context.startElement("", "alias");
            // The calls follow the serializer's order: namespace URIs before endNamespaceDecls,
            // attributes before endAttributes, then the body.
            context.childAsURIs(((JAXBObject) _Alias), "Alias");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Alias), "Alias");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Alias), "Alias");
            context.endElement();
        }
    }

    /**
     * Empty because this type puts nothing on its own enclosing element; its content is all in
     * child elements.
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
     * Same cached interface class as PRIMARY_INTERFACE_CLASS; the field is filled on the first
     * call.
     */
    public Class getPrimaryInterface() {
        return (searchBaseClass == null)?(searchBaseClass = PRIMARY_INTERFACE_CLASS()):searchBaseClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and stored statically; each call still returns a new
        // REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 wants the objectclass start tag, 1 its text, 2 its end tag, 3 an optional alias
     * start tag, 4 is inside alias waiting for its name attribute, 5 wants the alias end tag, and
     * 6 hands every event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Builds a handler that resumes at the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SearchBaseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are pushed so that the matching popAttributes in state 2
                        // removes them again.
                        if (("objectclass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Any other element means no alias is present, so the handler moves to 6
                        // and re-dispatches the same event, which returns it to the parent.
                        if (("alias" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        // If the alias's name attribute is still pending, consuming it comes
                        // first; the event then goes to the context's current handler instead of
                        // being handled here.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        // The search base is complete, so the event belongs to the enclosing
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for an event this state does not accept; the base class decides how to
                // treat it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // Leaving objectclass pops the attributes pushed in state 0 and opens the
                        // optional alias slot.
                        if (("objectclass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Ending the parent element with no alias seen: the alias is skipped and
                        // the event is re-dispatched in state 6.
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // Reached after the alias child returns control; pops the attributes
                        // pushed in state 3.
                        if (("alias" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // The name attribute starts the alias content, which a separate
                        // AliasTypeImpl handler reads.
                        if (("name" == ___local)&&("" == ___uri)) {
                            if (aliasTypeImplClass == null) {
                                try {
                                    aliasTypeImplClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.AliasTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            // The child is stored at once; 5 is the state this handler resumes in,
                            // where the closing alias tag is expected.
                            SearchBaseImpl.this._Alias = ((AliasTypeImpl)(spawnChildFromEnterAttribute(aliasTypeImplClass, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            // Saving the text moves to state 2, so a second text event before the
                            // end tag is no longer taken as the value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in states 0, 2, 5, or in 4 without a pending name attribute,
                    // is dropped without calling the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as is, with no trimming or conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Objectclass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
