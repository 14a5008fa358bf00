/*
 * Maps one XML element onto twelve optional string fields (a country code, a network destination
 * code and zone codes 01 to 10) and converts in both directions. Unmarshalling runs on SAX-style
 * events through the inner Unmarshaller state machine. It first hands control to ServiceImpl's own
 * Unmarshaller and then expects countryCode, networkDestinationCode and zoneCode01..zoneCode10,
 * each at most once, in that fixed order. serializeBody writes the same children in the same order
 * after the ServiceImpl content, so a serialized object reads back into the same fields. Class
 * objects and the schema grammar used for validation are held in static fields that are filled on
 * first use and then reused.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.RS;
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

public class RSImpl
    extends ServiceImpl
    implements RS, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the twelve fields holds the raw text of one child element, or null when that element
     * was absent or never set; no trimming or format check is done on the way in or out.
     */
    protected String _ZoneCode05;
    protected String _ZoneCode07;
    protected String _ZoneCode01;
    protected String _ZoneCode08;
    protected String _ZoneCode03;
    protected String _ZoneCode04;
    protected String _ZoneCode02;
    protected String _NetworkDestinationCode;
    protected String _ZoneCode10;
    protected String _ZoneCode06;
    protected String _CountryCode;
    protected String _ZoneCode09;
    /**
     * Set once in the static initializer to the loaded JAXBVersion class, so loading RSImpl fails
     * if that class cannot be found.
     */
    public final static Class version;

    /**
     * Grammar shared by all instances; createRawValidator fills it on first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class; the static initializer reads it before trying
     * Class.forName.
     */
    static Class versionClass;
    /**
     * Cache for the Class of the RS interface, filled lazily by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class primaryInterfaceClass;

    static {
        // Uses the cached class if present, otherwise loads it by name and stores it in both the
        // cache and the local variable.
        Class theVersionClass;
        if (RSImpl.versionClass == null) {
            try {
                theVersionClass = (RSImpl.versionClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion"));
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as NoClassDefFoundError, an Error, so class
                // initialization of RSImpl fails rather than leaving version null.
                throw new NoClassDefFoundError(e.getMessage());
            }
        } else {
            theVersionClass = RSImpl.versionClass;
        }
        // version is final, so this runs exactly once when RSImpl is initialized.
        version = theVersionClass;
    }

    /**
     * Returns the RS interface Class, loading it by name on the first call and caching it in
     * primaryInterfaceClass; a missing class surfaces as NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class theClass;
        theClass = RSImpl.primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = (RSImpl.primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.RS"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return theClass;
    }

    /**
     * Plain getter and setter pairs follow for each of the twelve fields. None of them validates
     * or copies its value, so a setter given null makes serializeBody omit that element.
     */
    public String getZoneCode05() {
        return _ZoneCode05;
    }

    public void setZoneCode05(String value) {
        _ZoneCode05 = value;
    }

    public String getZoneCode07() {
        return _ZoneCode07;
    }

    public void setZoneCode07(String value) {
        _ZoneCode07 = value;
    }

    public String getZoneCode01() {
        return _ZoneCode01;
    }

    public void setZoneCode01(String value) {
        _ZoneCode01 = value;
    }

    public String getZoneCode08() {
        return _ZoneCode08;
    }

    public void setZoneCode08(String value) {
        _ZoneCode08 = value;
    }

    public String getZoneCode03() {
        return _ZoneCode03;
    }

    public void setZoneCode03(String value) {
        _ZoneCode03 = value;
    }

    public String getZoneCode04() {
        return _ZoneCode04;
    }

    public void setZoneCode04(String value) {
        _ZoneCode04 = value;
    }

    public String getZoneCode02() {
        return _ZoneCode02;
    }

    public void setZoneCode02(String value) {
        _ZoneCode02 = value;
    }

    public String getNetworkDestinationCode() {
        return _NetworkDestinationCode;
    }

    public void setNetworkDestinationCode(String value) {
        _NetworkDestinationCode = value;
    }

    public String getZoneCode10() {
        return _ZoneCode10;
    }

    public void setZoneCode10(String value) {
        _ZoneCode10 = value;
    }

    public String getZoneCode06() {
        return _ZoneCode06;
    }

    public void setZoneCode06(String value) {
        _ZoneCode06 = value;
    }

    public String getCountryCode() {
        return _CountryCode;
    }

    public void setCountryCode(String value) {
        _CountryCode = value;
    }

    public String getZoneCode09() {
        return _ZoneCode09;
    }

    public void setZoneCode09(String value) {
        _ZoneCode09 = value;
    }

    /**
     * Returns a fresh state machine bound to this object, so every unmarshalled value lands in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RSImpl.Unmarshaller(context);
    }

    /**
     * Writes the ServiceImpl content first and then one child element per non-null field. The
     * order is countryCode, networkDestinationCode, zoneCode01 through zoneCode10, which is the
     * order the Unmarshaller expects. For example, with only CountryCode and ZoneCode03 set, the
     * output is the ServiceImpl content followed by countryCode and then zoneCode03.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The parent content must come first because the Unmarshaller spawns the ServiceImpl
        // handler before it looks for any of these children.
        super.serializeBody(context);
        Object inst_CountryCode;
        inst_CountryCode = _CountryCode;
        // Null means absent: the element is skipped entirely rather than written empty.
        if (_CountryCode!= null) {
            // Each child uses the empty namespace URI, which matches the empty-URI check in
            // enterElement.
            context.startElement("", "countryCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument is the field name passed along with the text, presumably for
                // the error report if printing fails.
                context.text(((String) inst_CountryCode), "CountryCode");
            } catch (Exception e) {
                // A conversion failure is passed to Util instead of being rethrown here, and the
                // code continues to endElement, so the element is still closed whatever that
                // handler does short of throwing.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same pattern as countryCode: copy the field, skip it when null, otherwise write one
        // start/text/end element.
        Object inst_NetworkDestinationCode;
        inst_NetworkDestinationCode = _NetworkDestinationCode;
        if (_NetworkDestinationCode!= null) {
            context.startElement("", "networkDestinationCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) inst_NetworkDestinationCode), "NetworkDestinationCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // zoneCode01 through zoneCode10 repeat the same null-guarded block in ascending order;
        // changing this order would break a round trip through the Unmarshaller.
        Object inst_ZoneCode01;
        inst_ZoneCode01 = _ZoneCode01;
        if (_ZoneCode01 != null) {
            context.startElement("", "zoneCode01");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) inst_ZoneCode01), "ZoneCode01");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        Object inst_ZoneCode02;
        inst_ZoneCode02 = _ZoneCode02;
        if (_ZoneCode02 != null) {
            context.startElement("", "zoneCode02");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) inst_ZoneCode02), "ZoneCode02");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        Object inst_ZoneCode03;
        inst_ZoneCode03 = _ZoneCode03;
        if (_ZoneCode03 != null) {
            context.startElement("", "zoneCode03");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) inst_ZoneCode03), "ZoneCode03");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        Object inst_ZoneCode04;
        inst_ZoneCode04 = _ZoneCode04;
        if (_ZoneCode04 != null) {
            context.startElement("", "zoneCode04");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) inst_ZoneCode04), "ZoneCode04");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        Object inst_ZoneCode05;
        inst_ZoneCode05 = _ZoneCode05;
        if (_ZoneCode05 != null) {
            context.startElement("", "zoneCode05");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) inst_ZoneCode05), "ZoneCode05");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        Object inst_ZoneCode06;
        inst_ZoneCode06 = _ZoneCode06;
        if (_ZoneCode06 != null) {
            context.startElement("", "zoneCode06");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) inst_ZoneCode06), "ZoneCode06");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        Object inst_ZoneCode07;
        inst_ZoneCode07 = _ZoneCode07;
        if (_ZoneCode07 != null) {
            context.startElement("", "zoneCode07");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) inst_ZoneCode07), "ZoneCode07");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        Object inst_ZoneCode08;
        inst_ZoneCode08 = _ZoneCode08;
        if (_ZoneCode08 != null) {
            context.startElement("", "zoneCode08");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) inst_ZoneCode08), "ZoneCode08");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        Object inst_ZoneCode09;
        inst_ZoneCode09 = _ZoneCode09;
        if (_ZoneCode09 != null) {
            context.startElement("", "zoneCode09");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) inst_ZoneCode09), "ZoneCode09");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The last optional child; after it the method returns, leaving the enclosing element for
        // the caller to close.
        Object inst_ZoneCode10;
        inst_ZoneCode10 = _ZoneCode10;
        if (_ZoneCode10 != null) {
            context.startElement("", "zoneCode10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) inst_ZoneCode10), "ZoneCode10");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes of its own; only whatever ServiceImpl writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own, since every child element here uses the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the primaryInterfaceClass cache, so
     * whichever runs first loads the class for both.
     */
    public Class getPrimaryInterface() {
        Class theClass;
        theClass = RSImpl.primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = (RSImpl.primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.RS"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return theClass;
    }

    /**
     * Builds a validator declaration over the grammar for this type.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the static field is still null, so the cost is
        // paid once per class load and later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object is returned on each call, while the grammar underneath is
        // shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine that fills the enclosing RSImpl. Child element k, counting
     * countryCode as 0, uses four states: 1+3k waits for its start tag, 2+3k expects its text,
     * 3+3k expects its end tag, and 4+3k moves on to the next child. State 37 means every child
     * slot is past, and the handler returns control to its parent. State 0 first delegates the
     * inherited ServiceImpl content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the default state of the base handler; the string passed up is handed to the
         * superclass as is.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a given state; the state is set after the normal
         * constructor, so it overrides that default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which the eatText methods write into.
         */
        public Object owner() {
            return RSImpl.this;
        }

        /**
         * Start-tag handler. In each waiting state it either accepts the matching child or skips
         * that optional slot and loops via continue to test the next one. For example, with the
         * first start tag zoneCode02 in state 1, the machine steps through 1, 4, 7 and 10, matches
         * there, and moves to 11. Names are compared with == against literals, so a match needs
         * the very same String instances, for example interned names from the context.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // The first event goes to a newly spawned ServiceImpl Unmarshaller, which
                    // takes the same event. When that handler finishes, control returns here in
                    // state 1.
                    case  0 :
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) RSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    // From here on each optional child follows the same test: if the name and
                    // empty URI match, accept it, otherwise fall through to the next slot.
                    case  1 :
                        if ((("countryCode" == ___local)&&("" == ___uri))) {
                            // Attributes of the child are pushed so that the matching
                            // popAttributes in leaveElement keeps the context stack balanced.
                            context.pushAttributes(__atts, true);
                            // State 2 means the next text event is the countryCode value.
                            state = 2;
                            return;
                        } else {
                            // Not countryCode: the slot is skipped and left null, and continue
                            // re-runs the switch with the same event in state 4.
                            state = 4;
                        }
                        // continue re-enters the do/while so that the same event is tested against
                        // the next slot without waiting for another event.
                        continue;
                    // The networkDestinationCode slot, then zoneCode01 to zoneCode10 in states 7
                    // to 34, all with the same accept-or-skip step of 3.
                    case  4 :
                        if ((("networkDestinationCode" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        } else {
                            state = 7;
                        }
                        continue;
                    case  7 :
                        if ((("zoneCode01" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        } else {
                            state = 10;
                        }
                        continue;
                    case  10 :
                        if ((("zoneCode02" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        } else {
                            state = 13;
                        }
                        continue;
                    case  13 :
                        if ((("zoneCode03" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        } else {
                            state = 16;
                        }
                        continue;
                    case  16 :
                        if ((("zoneCode04" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        } else {
                            state = 19;
                        }
                        continue;
                    case  19 :
                        if ((("zoneCode05" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return;
                        } else {
                            state = 22;
                        }
                        continue;
                    case  22 :
                        if ((("zoneCode06" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return;
                        } else {
                            state = 25;
                        }
                        continue;
                    case  25 :
                        if ((("zoneCode07" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return;
                        } else {
                            state = 28;
                        }
                        continue;
                    case  28 :
                        if ((("zoneCode08" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return;
                        } else {
                            state = 31;
                        }
                        continue;
                    case  31 :
                        if ((("zoneCode09" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return;
                        } else {
                            state = 34;
                        }
                        continue;
                    // zoneCode10 is the last optional slot; skipping it reaches state 37.
                    case  34 :
                        if ((("zoneCode10" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return;
                        } else {
                            state = 37;
                        }
                        continue;
                    // No child slot is left, so this start tag belongs to an outer element and is
                    // handed back to the parent handler. A child that arrives out of order, such
                    // as countryCode after zoneCode01, also ends up here.
                    case  37 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Any state not listed, for example 2 while the countryCode text is still
                // expected, goes to the base class, and break leaves the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true );
        }

        /**
         * End-tag handler. In a waiting state the slot is skipped as in enterElement. In a state
         * that expects a child's end tag, a matching name pops the attributes pushed at the start
         * tag and moves to the next slot.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // A closing tag seen first still spawns the ServiceImpl handler, which takes
                    // the event, and control later returns in state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) RSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // A closing tag in a waiting state means the child is absent, so the slot is
                    // skipped without consuming the event.
                    case  1 :
                        state = 4;
                        continue;
                    // State 3 follows the countryCode text; only its own end tag is accepted here,
                    // and the machine then waits for networkDestinationCode in state 4.
                    case  3 :
                        if ((("countryCode" == ___local)&&("" == ___uri))) {
                            // Pairs with the pushAttributes done in enterElement for the same
                            // child.
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        // A different end tag here does not match, so break sends it to the base
                        // class handler.
                        break;
                    // States 4 to 34 repeat the same skip-or-close pattern; each closing state is
                    // its waiting state plus 2.
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if ((("networkDestinationCode" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if ((("zoneCode01" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if ((("zoneCode02" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if ((("zoneCode03" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if ((("zoneCode04" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        if ((("zoneCode05" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  24 :
                        if ((("zoneCode06" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  27 :
                        if ((("zoneCode07" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 28;
                            return;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  30 :
                        if ((("zoneCode08" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  33 :
                        if ((("zoneCode09" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 34;
                            return;
                        }
                        break;
                    case  34 :
                        state = 37;
                        continue;
                    case  36 :
                        if ((("zoneCode10" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 37;
                            return;
                        }
                        break;
                    // Every slot is past, so the end tag must be the enclosing element's and goes
                    // back to the parent handler.
                    case  37 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached through break for unmatched end tags and unlisted states.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true );
        }

        /**
         * No attributes are defined for this type. In any waiting state an attribute event
         * therefore skips every remaining slot, one by one, until state 37 returns it to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // As with elements, the ServiceImpl handler gets the first chance, and control
                    // returns in state 1.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) RSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // Each waiting state moves straight to the next waiting state, because an
                    // attribute cannot start a child.
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    // All child slots are past, so the attribute belongs to the parent, which
                    // handles it.
                    case  37 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // States inside a child element (value or end-tag states) are not listed, so the
                // base class handles the attribute there.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true );
        }

        /**
         * Mirrors enterAttribute: waiting states skip ahead to 37, and the parent handles the
         * event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) RSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // Moves forward through the waiting states exactly as in enterAttribute.
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    // With every slot passed, the event goes back to the parent handler.
                    case  37 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true );
        }

        /**
         * Text handler. In a value state it stores the text in the matching field and advances to
         * that child's end-tag state. In a waiting state it skips the slot, as the other handlers
         * do. A RuntimeException raised while handling the text is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text seen first also spawns the ServiceImpl handler, which gets the
                        // text, and control returns in state 1.
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) RSImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        // Text in a waiting state means no child is open, so the slot is skipped
                        // and the text is tested against the next one.
                        case  1 :
                            state = 4;
                            continue;
                        // Value state for countryCode: eatText11 stores it in _CountryCode, and
                        // state 3 then waits for the end tag.
                        case  2 :
                            eatText11(value);
                            state = 3;
                            return;
                        case  4 :
                            state = 7;
                            continue;
                        // Value states 5, 8, 11, and so on through 35 each call the eatText method
                        // for their child; the numbers of those methods do not follow the element
                        // order.
                        case  5 :
                            eatText5(value);
                            state = 6;
                            return;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            eatText8(value);
                            state = 9;
                            return;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            eatText12(value);
                            state = 12;
                            return;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            eatText6(value);
                            state = 15;
                            return;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            eatText9(value);
                            state = 18;
                            return;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            eatText4(value);
                            state = 21;
                            return;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            eatText3(value);
                            state = 24;
                            return;
                        case  25 :
                            state = 28;
                            continue;
                        case  26 :
                            eatText10(value);
                            state = 27;
                            return;
                        case  28 :
                            state = 31;
                            continue;
                        case  29 :
                            eatText1(value);
                            state = 30;
                            return;
                        case  31 :
                            state = 34;
                            continue;
                        case  32 :
                            eatText2(value);
                            state = 33;
                            return;
                        case  34 :
                            state = 37;
                            continue;
                        case  35 :
                            eatText7(value);
                            state = 36;
                            return;
                        // All slots are past, so the text belongs to the parent element.
                        case  37 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in an end-tag state such as 3, or in any other unlisted state, leaves
                    // the loop without a base call, so the text is dropped and the state stays the
                    // same.
                    break;
                } while (true );
            } catch (RuntimeException e) {
                // Covers runtime failures from the switch, including those from the spawn and
                // revert calls.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the zoneCode08 text (value state 29) in the enclosing object's field. A plain
         * assignment cannot fail, so the catch only keeps the shape shared with the other eatText
         * methods.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ZoneCode08 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the zoneCode09 text (value state 32) in _ZoneCode09 without any conversion.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ZoneCode09 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the zoneCode06 text (value state 23) in _ZoneCode06 without any conversion.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ZoneCode06 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the zoneCode05 text (value state 20) in _ZoneCode05 without any conversion.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ZoneCode05 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the networkDestinationCode text (value state 5) in _NetworkDestinationCode
         * without any conversion.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _NetworkDestinationCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the zoneCode03 text (value state 14) in _ZoneCode03 without any conversion.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ZoneCode03 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the zoneCode10 text (value state 35) in _ZoneCode10, the last slot before state
         * 37.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ZoneCode10 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the zoneCode01 text (value state 8) in _ZoneCode01 without any conversion.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ZoneCode01 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the zoneCode04 text (value state 17) in _ZoneCode04 without any conversion.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ZoneCode04 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the zoneCode07 text (value state 26) in _ZoneCode07 without any conversion.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ZoneCode07 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the countryCode text (value state 2) in _CountryCode, the first child slot.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _CountryCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the zoneCode02 text (value state 11) in _ZoneCode02 without any conversion.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _ZoneCode02 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
