/*
 * Holds one cugbsv1 value and converts it to and from XML: a required cbsv choice, an optional
 * pCugId string and an optional interCugAccess choice. serializeBody writes the three elements in
 * schema order and skips the two optional ones when their fields are null. The inner Unmarshaller
 * is a state machine driven by SAX-style callbacks. Its state field records how far through the
 * sequence it has got, events inside the two choice elements are handed to child
 * Basicservicecode1Impl and Ica1Impl handlers, and once the sequence ends control returns to the
 * parent handler. Both directions share the three protected fields, and child class objects are
 * looked up by name on first use and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservicecode1;
import com.siemens.quantos.user.binding.Cugbsv1;
import com.siemens.quantos.user.binding.Ica1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for cugbsv1 complex type.
 * <p>
 * The content is a sequence of a required <code>cbsv</code> element (one of <code>bearerService</code>,
 * <code>teleService</code> or <code>allBasicServices</code>), an optional <code>pCugId</code> element and an
 * optional <code>interCugAccess</code> element (one of <code>none</code>, <code>oa</code>, <code>ia</code> or
 * <code>ioa</code>).
 * 
 * @see com.siemens.quantos.user.binding.Cugbsv1
 */
public class Cugbsv1Impl implements Cugbsv1,
        Serializable,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable
{

    private static final long serialVersionUID = 1;
    /**
     * Text of pCugId. Null means the element is absent, and serializeBody then omits it. During
     * unmarshalling it is set only from state 4.
     */
    protected String _PCugId;
    /**
     * Required cbsv content. serializeBody writes the cbsv element without testing this field, and
     * the unmarshaller fills it from a spawned Basicservicecode1Impl child.
     */
    protected Basicservicecode1 _Cbsv;
    /**
     * Optional interCugAccess content. When it is null the element is left out of the output.
     */
    protected Ica1 _InterCugAccess;

    /** The JAXB abstract interface implemented by this class. */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {

        // Resolves the interface on the first call and keeps it in cugbsv1Class, so later calls
        // skip the Class.forName lookup done by CLASS$.
        return(cugbsv1Class == null?(cugbsv1Class = CLASS$("com.siemens.quantos.user.binding.Cugbsv1")):cugbsv1Class);
    }

    /**
     * Gets the value of the pCugId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPCugId()
    {

        return(this._PCugId);
    }

    /**
     * Sets the value of the pCugId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPCugId(String value)
    {

        // No validation is done. Null is accepted and makes serializeBody drop the pCugId element.
        this._PCugId = value;
    }

    /**
     * Gets the value of the cbsv property.
     * 
     * @return possible object is {@link Basicservicecode1 }
     */
    public Basicservicecode1 getCbsv()
    {

        return(this._Cbsv);
    }

    /**
     * Sets the value of the cbsv property.
     * 
     * @param value allowed object is {@link Basicservicecode1 }
     */
    public void setCbsv(Basicservicecode1 value)
    {

        this._Cbsv = value;
    }

    /**
     * Gets the value of the interCugAccess property.
     * 
     * @return possible object is {@link Ica1 }
     */
    public Ica1 getInterCugAccess()
    {

        return(this._InterCugAccess);
    }

    /**
     * Sets the value of the interCugAccess property.
     * 
     * @param value allowed object is {@link Ica1 }
     */
    public void setInterCugAccess(Ica1 value)
    {

        this._InterCugAccess = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so values read from XML land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {

        return(new Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        // Each element is written in a fixed sequence: start tag, the child's namespace URIs, end
        // of declarations, the child's attributes, end of attributes, the child's body, then end
        // tag. interCugAccess below follows the same order.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cbsv");
        Basicservicecode1 caVal_Cbsv = this._Cbsv;
        context.childAsURIs(((JAXBObject)caVal_Cbsv), "Cbsv");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)caVal_Cbsv), "Cbsv");
        context.endAttributes();
        context.childAsBody(((JAXBObject)caVal_Cbsv), "Cbsv");
        context.endElement();
        // pCugId is emitted only when set, so an absent value produces no empty element.
        if (this._PCugId!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pCugId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while writing the text is passed to
                // Util.handlePrintConversionException instead of being thrown here. endElement
                // still runs afterwards, so the element is closed.
                context.text(this._PCugId, "PCugId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        Ica1 caVal_InterCugAccess = this._InterCugAccess;
        // Null skips the whole interCugAccess element, including its start and end tags.
        if (caVal_InterCugAccess!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "interCugAccess");
            context.childAsURIs(((JAXBObject)caVal_InterCugAccess), "InterCugAccess");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)caVal_InterCugAccess), "InterCugAccess");
            context.endAttributes();
            context.childAsBody(((JAXBObject)caVal_InterCugAccess), "InterCugAccess");
            context.endElement();
        }
    }

    /**
     * Empty because the type carries no attributes of its own. All of its content is written by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty at this level. The child elements' URIs are emitted through childAsURIs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Unmarshaller implementation.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {

            super(context, "----------");
        }

        /**
         * Delegates to the public constructor and then overrides state, so parsing can start
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {

            this(context);
            state = startState;
        }

        public Object owner() {

            // Returns the enclosing instance, whose fields receive every child result and the
            // pCugId text.
            return(Cugbsv1Impl.this);
        }

        /**
         * States: 0 waits for cbsv, 1 is inside cbsv, 2 waits for its end, 3 offers pCugId, 4 and
         * 5 are inside pCugId, 6 offers interCugAccess, 7 is inside it, 8 waits for its end, and 9
         * has finished the sequence. Cases that continue re-run the switch with the new state for
         * the same event, and cases that break go to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {

            while (true) {
                switch (state) {
                    case  0:
                        // Entering cbsv only saves its attributes and moves to state 1. The choice
                        // element inside it is handled by the next event.
                        if ((("cbsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // pushAttributes gets false here and for interCugAccess, whose content
                            // goes to child handlers, but true for the text-only pCugId.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1:
                        if ((("bearerService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // The three named alternatives and the fallback all make the same
                            // call. It creates a Basicservicecode1Impl child for the element and
                            // passes 2, the state in which the closing cbsv tag is matched.
                            _Cbsv = ((Basicservicecode1Impl) spawnChildFromEnterElement(basicServiceCodeImplClass == null?(basicServiceCodeImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCodeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("teleService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Cbsv = ((Basicservicecode1Impl) spawnChildFromEnterElement(basicServiceCodeImplClass == null?(basicServiceCodeImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCodeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("allBasicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _Cbsv = ((Basicservicecode1Impl) spawnChildFromEnterElement(basicServiceCodeImplClass == null?(basicServiceCodeImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCodeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other element name is handed to the same child type too, so state 1
                        // never reaches super.enterElement.
                        _Cbsv = ((Basicservicecode1Impl) spawnChildFromEnterElement(basicServiceCodeImplClass == null?(basicServiceCodeImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCodeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  2:
                        break;
                    case  3:
                        // pCugId is optional. If the next element is something else, state jumps
                        // to 6 and the loop retries the same event as a possible interCugAccess.
                        if ((("pCugId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  5:
                        break;
                    case  6:
                        // interCugAccess is also optional, and any other element means the
                        // sequence is over. Example: after </cbsv> the parent's next sibling
                        // element runs 3 → 6 → 9 and reaches revertToParentFromEnterElement.
                        if ((("interCugAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  7:
                        if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // Each alternative, and the fallback after them, creates an Ica1Impl
                            // child and passes 8, the state in which the closing interCugAccess
                            // tag is matched.
                            _InterCugAccess = ((Ica1Impl) spawnChildFromEnterElement(ica1ImplClass == null?(ica1ImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Ica1Impl")):ica1ImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("oa" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _InterCugAccess = ((Ica1Impl) spawnChildFromEnterElement(ica1ImplClass == null?(ica1ImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Ica1Impl")):ica1ImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("ia" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _InterCugAccess = ((Ica1Impl) spawnChildFromEnterElement(ica1ImplClass == null?(ica1ImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Ica1Impl")):ica1ImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("ioa" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _InterCugAccess = ((Ica1Impl) spawnChildFromEnterElement(ica1ImplClass == null?(ica1ImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Ica1Impl")):ica1ImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _InterCugAccess = ((Ica1Impl) spawnChildFromEnterElement(ica1ImplClass == null?(ica1ImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Ica1Impl")):ica1ImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  8:
                        break;
                    case  9:
                        // The sequence is complete, so the event belongs to the parent and is
                        // passed back to it unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached only from states with no match (0, 2, 4, 5, 8 or any other value), where
                // the superclass receives the element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Example with only cbsv present: leaving cbsv in state 2 pops the attributes and moves to
         * 3. The parent's closing tag then runs 3 → 6 → 9 through the continue cases and reaches
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            while (true) {
                switch (state) {
                    case  1:
                        // A closing tag in state 1 means cbsv had no child element. A
                        // Basicservicecode1Impl child is still created to take the event, and
                        // parsing resumes in state 2.
                        _Cbsv = ((Basicservicecode1Impl) spawnChildFromLeaveElement(basicServiceCodeImplClass == null?(basicServiceCodeImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCodeImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    case  2:
                        if ((("cbsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // Pairs with the pushAttributes done on entering cbsv, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        // Matches the end of pCugId once its text was read. State 4 has no case
                        // here, so a pCugId with no text reaches super.leaveElement.
                        if ((("pCugId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _InterCugAccess = ((Ica1Impl) spawnChildFromLeaveElement(ica1ImplClass == null?(ica1ImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Ica1Impl")):ica1ImplClass, 8, ___uri, ___local, ___qname));
                        return;
                    case  8:
                        if ((("interCugAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // Balances the pushAttributes done on entering interCugAccess before
                            // the sequence is marked finished.
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached for states 0, 4 and other unlisted values, and for unmatched closing
                // tags in states 2, 5 and 8.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes go to a new child only inside the two choice elements (states 1 and 7). In 3,
         * 6 and 9 they move toward the parent, and in every other state they go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            while (true) {
                switch (state) {
                    case  1:
                        _Cbsv = ((Basicservicecode1Impl) spawnChildFromEnterAttribute(basicServiceCodeImplClass == null?(basicServiceCodeImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCodeImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    case  2:
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _InterCugAccess = ((Ica1Impl) spawnChildFromEnterAttribute(ica1ImplClass == null?(ica1ImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Ica1Impl")):ica1ImplClass, 8, ___uri, ___local, ___qname));
                        return;
                    case  8:
                        break;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Routes each state the same way as enterAttribute, so a pair of attribute events takes
         * the same path.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            while (true) {
                switch (state) {
                    case  1:
                        _Cbsv = ((Basicservicecode1Impl) spawnChildFromLeaveAttribute(basicServiceCodeImplClass == null?(basicServiceCodeImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCodeImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    case  2:
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _InterCugAccess = ((Ica1Impl) spawnChildFromLeaveAttribute(ica1ImplClass == null?(ica1ImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Ica1Impl")):ica1ImplClass, 8, ___uri, ___local, ___qname));
                        return;
                    case  8:
                        break;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is stored only in state 4, inside pCugId. States 1 and 7 hand it to a new child,
         * and 3, 6 and 9 advance toward the parent. Any other state ignores the text and returns
         * without calling the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {

            try {
                while (true) {
                    switch (state) {
                        case  1:
                            _Cbsv = ((Basicservicecode1Impl) spawnChildFromText(basicServiceCodeImplClass == null?(basicServiceCodeImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")):basicServiceCodeImplClass, 2, value));
                            return;
                        case  2:
                            break;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            setPCugIdFromText(value);
                            // Moving to 5 means a second text event inside pCugId is ignored and
                            // does not overwrite the first.
                            state = 5;
                            return;
                        case  5:
                            break;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            _InterCugAccess = ((Ica1Impl) spawnChildFromText(ica1ImplClass == null?(ica1ImplClass = CLASS$("com.siemens.quantos.user.binding.impl.Ica1Impl")):ica1ImplClass, 8, value));
                            return;
                        case  8:
                            break;
                        case  9:
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the spawn and revert calls, is
                // passed on with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, without trimming or parsing. Any exception raised goes to
         * handleParseConversionException.
         */
        private void setPCugIdFromText(String value)
            throws SAXException
        {

            try {
                _PCugId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /** The JAXB version marker class. */
    public static final Class version = (Cugbsv1Impl.JAXBVERSION == null?(Cugbsv1Impl.JAXBVERSION = CLASS$("com.siemens.quantos.user.binding.impl.JAXBVersion")):Cugbsv1Impl.JAXBVERSION);
    /**
     * Class caches start null and are filled on first lookup through CLASS$ at their use sites, so
     * each name is resolved only once in normal use.
     */
    static Class JAXBVERSION;
    static Class cugbsv1Class;
    static Class basicServiceCodeImplClass;
    static Class ica1ImplClass;

    /**
     * Loads a class by its fully qualified name. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original as its cause, so callers need not declare a checked
     * exception.
     */
    static Class CLASS$(String name) {

        try {
            return(Class.forName(name));
        }
 catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
