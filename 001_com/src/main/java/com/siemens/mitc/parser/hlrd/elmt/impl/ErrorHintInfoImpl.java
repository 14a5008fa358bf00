/*
 * Holds an error hint made of an optional partial Spml request string and two string lists, Ldap
 * requests and Ldap responses, and converts it to and from XML. serializeBody writes a
 * partialSpmlRequest element when one is set, then one ldapRequest element per request entry, then
 * one ldapResponse element per response entry. The inner Unmarshaller runs a state machine over
 * parse events that expects that same order, and it writes each text value straight into the
 * enclosing object's fields. Both directions share the three instance fields, and the validator is
 * built from a grammar cached in a static field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.ErrorHintInfo;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ErrorHintInfoImpl implements ErrorHintInfo, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject
{

    /**
     * Null until first touched through _getLdapResponse; the serializers treat null as an empty
     * list, so an object whose list was never touched writes no ldapResponse elements.
     */
    protected ListImpl _LdapResponse;
    /**
     * Same lazy rule as _LdapResponse: null counts as zero entries when serializing.
     */
    protected ListImpl _LdapRequest;
    /**
     * Null means the partialSpmlRequest element is left out when serializing.
     */
    protected String _PartialSpmlRequest;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    static {
        // Runs once at class load and exposes the loaded class as version; a missing class becomes
        // NoClassDefFoundError, so the failure appears as a linkage error rather than a checked
        // exception.
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

    /**
     * Resolves the interface by name on the first call and caches it in primaryInterfaceClass, so
     * later calls skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.ErrorHintInfo");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Creates the backing list on first use, so callers never get null, and the unmarshaller's
     * additions and callers' edits land in the same list instance.
     */
    protected ListImpl _getLdapResponse()
    {
        if (_LdapResponse == null) {
            _LdapResponse = new ListImpl(new ArrayList());
        }
        return _LdapResponse;
    }

    /**
     * Returns the live list rather than a snapshot, so adding entries to it changes what
     * serializeBody writes.
     */
    public List getLdapResponse()
    {
        return _getLdapResponse();
    }

    protected ListImpl _getLdapRequest()
    {
        if (_LdapRequest == null) {
            _LdapRequest = new ListImpl(new ArrayList());
        }
        return _LdapRequest;
    }

    public List getLdapRequest()
    {
        return _getLdapRequest();
    }

    public String getPartialSpmlRequest()
    {
        return _PartialSpmlRequest;
    }

    public void setPartialSpmlRequest(String value)
    {
        _PartialSpmlRequest = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, and the parsed values are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ErrorHintInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both sizes are read once up front, and each loop runs until its index reaches that size,
        // so every stored string becomes one element. For example, two requests and one response
        // give two ldapRequest elements followed by one ldapResponse element.
        int idx_0 = 0;
        int len_0 = ((_LdapResponse == null)?0 :_LdapResponse.size());
        int idx_1 = 0;
        int len_1 = ((_LdapRequest == null)?0 :_LdapRequest.size());
        // Written first and only when non-null, matching the order the unmarshaller accepts.
        if (_PartialSpmlRequest!= null) {
            context.startElement("", "partialSpmlRequest");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PartialSpmlRequest, "PartialSpmlRequest");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_1 != len_1) {
            context.startElement("", "ldapRequest");
            int idx_3 = idx_1;
            try {
                idx_3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx_1;
            try {
                idx_4++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index is incremented while the arguments are evaluated, before the cast, so
                // the loop still advances when an entry is not a String. The cast failure or any
                // text error is passed to Util.handlePrintConversionException.
                context.text(((String) _LdapRequest.get(idx_1++)), "LdapRequest");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_0 != len_0) {
            // Responses come after all requests because the unmarshaller only accepts ldapResponse
            // after at least one ldapRequest.
            context.startElement("", "ldapResponse");
            int idx_2 = idx_0;
            try {
                idx_2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx_0;
            try {
                idx_5++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _LdapResponse.get(idx_0++)), "LdapResponse");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_LdapResponse == null)?0 :_LdapResponse.size());
        int idx_1 = 0;
        int len_1 = ((_LdapRequest == null)?0 :_LdapRequest.size());
        while (idx_1 != len_1) {
            try {
                idx_1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_0 != len_0) {
            try {
                idx_0 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_LdapResponse == null)?0 :_LdapResponse.size());
        int idx_1 = 0;
        int len_1 = ((_LdapRequest == null)?0 :_LdapRequest.size());
        while (idx_1 != len_1) {
            try {
                idx_1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_0 != len_0) {
            try {
                idx_0 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the schema fragment into the static field on the first call only, then wraps
     * the shared grammar in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state machine runs as follows: 0 is the start; 1 and 2 are inside partialSpmlRequest; 3
     * waits for the first ldapRequest; 4 and 5 are inside ldapRequest; 6 follows a request; 7 and
     * 8 are inside ldapResponse; 9 follows a response and is the only state that hands events back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime reach the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return ErrorHintInfoImpl.this;
        }

        /**
         * Names are compared with == rather than equals, so a match needs the same interned String
         * instances as the literals. In state 0, an element other than partialSpmlRequest moves
         * the machine to 3 and is retried, which makes partialSpmlRequest optional.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        if (("partialSpmlRequest" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        if (("ldapRequest" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // When no ldapRequest arrives in state 3, the event goes to the superclass
                        // handler, so at least one request is required.
                        break;
                    }
                    case  6 : {
                        if (("ldapRequest" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("ldapResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // State 6 has no path back to the parent, so the element after the last
                        // ldapRequest must be an ldapResponse.
                        break;
                    }
                    case  9 : {
                        if (("ldapResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any other element in state 9 belongs to the parent's content, so the
                        // event is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each matching end pops the attributes pushed on entry and moves the state from 2 to 3, 5
         * to 6, or 8 to 9. An element with no text event leaves the machine in state 1, 4 or 7,
         * where the end does not match and drops to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    case  2 : {
                        if (("partialSpmlRequest" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        if (("ldapRequest" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  8 : {
                        if (("ldapResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    // An end event in state 9 closes the enclosing element, so the parent handles
                    // it.
                    case  9 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0 the machine moves to 3 and retries, state 9 hands the event to the parent,
         * and every other state passes it to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    case  9 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    case  9 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4 and 7 is stored and moves the state to 2, 5 and 8. Text arriving in
         * states 2, 3, 5, 6 or 8 matches no case and is dropped by the break. A RuntimeException
         * while storing goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 : {
                            state = 3;
                            continue;
                        }
                        case  1 : {
                            eatText3(value);
                            state = 2;
                            return ;
                        }
                        case  4 : {
                            eatText2(value);
                            state = 5;
                            return ;
                        }
                        case  7 : {
                            eatText1(value);
                            state = 8;
                            return ;
                        }
                        case  9 : {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends each ldapResponse text in document order and creates the list on first use.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getLdapResponse().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same as eatText1 but for requests; an exception from the list is passed to
                // handleParseConversionException.
                _getLdapRequest().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only state 1 leads here, and state 1 is reachable only from state 0, so a pass started
         * at state 0 sets this field at most once.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PartialSpmlRequest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
