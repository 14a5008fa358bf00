/*
 * Holds a type value and a msin string and converts them to and from a typeOfPrf element,
 * optionally followed by a msinOfPrf text element. serializeBody writes that pair, and the inner
 * Unmarshaller is a seven-state SAX event machine that fills the two fields as events arrive.
 * State 0 expects typeOfPrf. States 1 and 2 let a spawned Prftype1Impl child parse its content and
 * return. States 3 to 5 read the optional msinOfPrf text, and state 6 hands each later event to
 * the parent. When an expected element is absent, the machine jumps to state 6 and replays the
 * same event there, so the parent still receives it.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Prfmsin1;
import com.siemens.quantos.user.binding.Prftype1;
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
 * The setters, the serializer and the unmarshaller all read and write the fields directly, without
 * copying or validation.
 */
public class Prfmsin1Impl implements Prfmsin1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Filled by the unmarshaller with a Prftype1Impl child. serializeBody casts it to JAXBObject,
     * so any value set here must also implement that interface.
     */
    protected Prftype1 _TypeOfPrf;
    /**
     * Plain text of the msinOfPrf element; null means that element is not written.
     */
    protected String _MsinOfPrf;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public Prftype1 getTypeOfPrf() {
        return _TypeOfPrf;
    }

    public void setTypeOfPrf(Prftype1 value) {
        _TypeOfPrf = value;
    }

    public String getMsinOfPrf() {
        return _MsinOfPrf;
    }

    public void setMsinOfPrf(String value) {
        _MsinOfPrf = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Prfmsin1Impl.Unmarshaller(context);
    }

    /**
     * Writes typeOfPrf with the child's namespace declarations, attributes and body in the
     * serializer's required phase order, then the optional msinOfPrf element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        Prftype1 _typeOfPrf;
        String _msinOfPrf;
        _typeOfPrf = _TypeOfPrf;
        // With a null type nothing is written at all, so a msin value set without a type is left
        // out of the output.
        if (_typeOfPrf != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "typeOfPrf");
            {
                context.childAsURIs(((JAXBObject) _typeOfPrf), "TypeOfPrf");
                context.endNamespaceDecls();
                {
                    context.childAsAttributes(((JAXBObject) _typeOfPrf), "TypeOfPrf");
                }
                context.endAttributes();
                {
                    context.childAsBody(((JAXBObject) _typeOfPrf), "TypeOfPrf");
                }
            }
            context.endElement();
            // msinOfPrf is only written after a typeOfPrf element
            _msinOfPrf = _MsinOfPrf;
            if (_msinOfPrf!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msinOfPrf");
                // The text element has no namespace declarations or attributes of its own, but
                // both phases must still be closed before its text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_msinOfPrf, "MsinOfPrf");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Empty, like serializeURIs: every element and its text are written by serializeBody, and
     * nothing is added to an enclosing element.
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
     * Wraps a missing class in a NoClassDefFoundError that keeps the cause. rethrow never returns,
     * so the throw only satisfies the compiler.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws the given throwable without it having to be declared.
    private static<T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast is unchecked, so the error leaves without a throws clause.
        throw ((T) t);
    }

    /**
     * Loads the interface class on first use and caches it in prfmsin1Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (prfmsin1Class == null) {
            prfmsin1Class = loadClass("com.siemens.quantos.user.binding.Prfmsin1");
        }
        return prfmsin1Class;
    }

    static Class prfmsin1Class;
    /**
     * Filled the first time a Prftype1Impl child is spawned. Each spawn site below tests it for
     * null and loads it through loadClass.
     */
    static Class prftype1ImplClass;

    /**
     * The inherited state field means: 0 before typeOfPrf, 1 inside it before the child is
     * spawned, 2 child finished and waiting for the end tag, 3 after typeOfPrf, 4 inside
     * msinOfPrf, 5 after its text, and 6 finished and handing events to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts at startState after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled; the spawned child and eatText1 store their results in its
         * fields.
         */
        public Object owner() {
            return Prfmsin1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    // Once the machine is finished, every later start tag belongs to the enclosing
                    // element.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // For example, after </typeOfPrf>, a <msinOfPrf> start tag moves to state
                        // 4. Any other start tag means the optional element is absent, so the
                        // machine goes to state 6 and replays that tag to the parent.
                        if (("msinOfPrf" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            action0 = 1;
                        } else {
                            action0 = 4;
                        }
                        break;
                    case  1 :
                        // The four listed names and any other element lead to the same spawn, so
                        // every start tag inside typeOfPrf begins the Prftype1Impl content.
                        if (("gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("camel" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("ssv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("x" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        action0 = 3;
                        break;
                    case  0 :
                        // Only a matching typeOfPrf opens the body, and == requires interned name
                        // strings.
                        if (("typeOfPrf" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            action0 = 0;
                        } else {
                            action0 = 4;
                        }
                        break;
                    // States 2, 4 and 5 do not expect a start tag and leave the decision to the
                    // base class.
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                switch (action0) {
                    case  0 :
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    case  2 :
                        // The spawned Prftype1Impl is stored at once and parses the nested content
                        // itself. This handler resumes in state 2 when the child finishes.
                        _TypeOfPrf = ((Prftype1Impl) spawnChildFromEnterElement(((prftype1ImplClass == null)?(prftype1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Prftype1Impl")):prftype1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  1 :
                        // This push is paired with the popAttributes in state 5, as the push for
                        // typeOfPrf is paired with the pop in state 2.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    case  3 :
                        _TypeOfPrf = ((Prftype1Impl) spawnChildFromEnterElement(((prftype1ImplClass == null)?(prftype1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Prftype1Impl")):prftype1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    // Setting state 6 and looping re-runs the outer switch, and its state-6 case
                    // passes the same event to the parent.
                    case  4 :
                        state = 6;
                        break;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  2 :
                        // Only the typeOfPrf end tag is accepted here. It pops the attributes
                        // pushed in state 0 before moving to state 3.
                        if (("typeOfPrf" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            action0 = 3;
                            break;
                        }
                        action0 = 0;
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        action0 = 4;
                        break;
                    // typeOfPrf closed with no content, so a child is still spawned, given this
                    // end tag, and stored in _TypeOfPrf.
                    case  1 :
                        action0 = 1;
                        break;
                    case  5 :
                        if (("msinOfPrf" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        action0 = 0;
                        break;
                    // An end tag before any typeOfPrf means the enclosing element is closing, so
                    // control passes through state 6 to the parent.
                    case  0 :
                        action0 = 6;
                        break;
                    // State 4 also lands here: a msinOfPrf that closes with no text event goes to
                    // the base class, and _MsinOfPrf is not set.
                    default :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        context.popAttributes();
                        state = 6;
                        return;
                    case  4 :
                        state = 6;
                        break;
                    case  1 :
                        _TypeOfPrf = ((Prftype1Impl) spawnChildFromLeaveElement(((prftype1ImplClass == null)?(prftype1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Prftype1Impl")):prftype1ImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        context.popAttributes();
                        state = 3;
                        return;
                    case  6 :
                        state = 6;
                        break;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        action0 = 4;
                        break;
                    case  1 :
                        action0 = 1;
                        break;
                    // An attribute that arrives before typeOfPrf, or after it has closed, ends
                    // this object, and the event is replayed to the parent from state 6.
                    case  0 :
                        action0 = 2;
                        break;
                    // In states 2, 4 and 5, attribute events go to the base class.
                    default :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        state = 6;
                        break;
                    case  1 :
                        _TypeOfPrf = ((Prftype1Impl) spawnChildFromEnterAttribute(((prftype1ImplClass == null)?(prftype1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Prftype1Impl")):prftype1ImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        state = 6;
                        break;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        action0 = 2;
                        break;
                    case  1 :
                        action0 = 1;
                        break;
                    case  0 :
                        action0 = 3;
                        break;
                    default :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        state = 6;
                        break;
                    case  1 :
                        _TypeOfPrf = ((Prftype1Impl) spawnChildFromLeaveAttribute(((prftype1ImplClass == null)?(prftype1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Prftype1Impl")):prftype1ImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 6;
                        break;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                do {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            action0 = 1;
                            break;
                        case  1 :
                            action0 = 2;
                            break;
                        // Text in state 0 or 3 means the optional element is absent, so the
                        // machine finishes and the parent receives the text.
                        case  0 :
                            action0 = 0;
                            break;
                        // This is the only place _MsinOfPrf is set. State 5 then waits for the
                        // msinOfPrf end tag.
                        case  4 :
                            action0 = 3;
                            break;
                        // Text arriving in states 2 and 5 is ignored.
                        default :
                            action0 = 4;
                            break;
                    }
                    switch (action0) {
                        case  0 :
                            state = 6;
                            break;
                        case  2 :
                            _TypeOfPrf = ((Prftype1Impl) spawnChildFromText(((prftype1ImplClass == null)?(prftype1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Prftype1Impl")):prftype1ImplClass), 2, value));
                            return;
                        case  1 :
                            state = 6;
                            break;
                        case  3 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  4 :
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime errors raised while routing text go to the base class together with the
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as it is, with no parsing. Any exception goes to
         * handleParseConversionException instead of ending the parse.
         */
        private void eatText1(String value)
            throws SAXException
        {
            final String result = ((String) value);
            try {
                _MsinOfPrf = ((String) result);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
