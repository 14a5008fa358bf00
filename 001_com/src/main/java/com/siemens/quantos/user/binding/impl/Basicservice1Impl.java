/*
 * Holds one record made of an optional sn string, a required code-entry child and an optional
 * BcieIdType child, and converts it to and from XML elements in one fixed namespace. Output goes
 * through serializeBody, which writes sn, basicServiceCodeEntry and bcieId in that order. Input
 * goes through the Unmarshaller returned by createUnmarshaller. It is a state machine that takes
 * SAX element, attribute and text events in the same order and writes the protected fields
 * directly. The nested BcieIdTypeImpl repeats this pattern for two strings, and the outer machine
 * starts its handler when bcie1 appears inside bcieId. Class objects that both classes need are
 * looked up by name on first use and cached in static fields they share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservice1;
import com.siemens.quantos.user.binding.Basicservicecodeentry1;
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
 * The inner Unmarshaller assigns the protected fields directly, so the setters are not the only
 * way values change. The cached Class fields are static, so Java serialization does not include
 * them in an instance's state.
 */
public class Basicservice1Impl implements Basicservice1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Declared explicitly, so Java serialization uses this value rather than one computed from the
     * class's shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Required child. serializeBody writes the basicServiceCodeEntry element on every call, unlike
     * sn and bcieId. During parsing, any event in state 4 sets this field.
     */
    protected Basicservicecodeentry1 _BasicServiceCodeEntry;
    /**
     * Optional. When null, serializeBody writes no sn element. eatText1 stores the raw element
     * text here, with no conversion.
     */
    protected String _Sn;
    /**
     * Optional. When null, serializeBody writes no bcieId element. The unmarshaller fills it with
     * a BcieIdTypeImpl that it creates at the bcie1 start tag.
     */
    protected Basicservice1.BcieIdType _BcieId;
    /**
     * Set once by the static initializer to the JAXBVersion class, and final afterward.
     */
    public static final Class version;
    /**
     * Caches shared with the nested class. Each starts null and is filled on first lookup through
     * classForName; later reads return the cached object. jaxbVersionClass may be filled by either
     * class's static initializer.
     */
    static Class jaxbVersionClass;
    static Class basicservice1Class;
    static Class bcieIdTypeClass;
    /**
     * Read by every branch of the outer Unmarshaller that creates a code-entry child, so the name
     * is resolved only once.
     */
    static Class basicservicecodeentry1ImplClass;
    static Class bcieIdTypeImplClass;

    /**
     * Looks up the Basicservice1 interface on the first call, stores it in basicservice1Class, and
     * returns the stored value on later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (basicservice1Class == null) ? basicservice1Class = classForName("com.siemens.quantos.user.binding.Basicservice1") : basicservice1Class;
    }

    public Basicservicecodeentry1 getBasicServiceCodeEntry()
    {
        return _BasicServiceCodeEntry;
    }

    public void setBasicServiceCodeEntry(Basicservicecodeentry1 basicservicecodeentry1)
    {
        _BasicServiceCodeEntry = basicservicecodeentry1;
    }

    public String getSn()
    {
        return _Sn;
    }

    /**
     * No validation. Any string, including an empty one, is later written as the text of sn.
     */
    public void setSn(String s)
    {
        _Sn = s;
    }

    public Basicservice1.BcieIdType getBcieId()
    {
        return _BcieId;
    }

    public void setBcieId(Basicservice1.BcieIdType bcieidtype)
    {
        _BcieId = bcieidtype;
    }

    /**
     * Each call creates a new inner Unmarshaller whose owner() is this object, so events fed to it
     * fill this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    /**
     * Writes the children in the order the Unmarshaller expects them: sn in states 0 to 2,
     * basicServiceCodeEntry in states 3 to 5, bcieId in states 6 to 8. Output from here therefore
     * follows the same path when read back.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        if(_Sn != null)
        {
            // A simple text element has no namespace declarations or attributes. Both phases are
            // closed right away, before the text is written.
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sn");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            // If printing the value fails, the exception goes to
            // Util.handlePrintConversionException together with this object. After that call
            // returns, the end tag is still written.
            try
            {
                xmlserializer.text(_Sn, "Sn");
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endElement();
        }
        // The serializer is driven in phases. The child adds its namespace URIs before
        // endNamespaceDecls and its attributes before endAttributes, both inside this start tag,
        // and then writes its content as the body. Moving a call across endNamespaceDecls or
        // endAttributes would put the child's data in the wrong phase.
        xmlserializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "basicServiceCodeEntry");
        // The field is declared as the interface type and cast to JAXBObject. The serializer calls
        // need that type, and the cast succeeds only for implementations that also implement
        // JAXBObject.
        xmlserializer.childAsURIs((JAXBObject)_BasicServiceCodeEntry, "BasicServiceCodeEntry");
        xmlserializer.endNamespaceDecls();
        xmlserializer.childAsAttributes((JAXBObject)_BasicServiceCodeEntry, "BasicServiceCodeEntry");
        xmlserializer.endAttributes();
        xmlserializer.childAsBody((JAXBObject)_BasicServiceCodeEntry, "BasicServiceCodeEntry");
        xmlserializer.endElement();
        // Written only when set. This matches state 6 of the Unmarshaller, which moves to state 9
        // when no bcieId starts.
        if(_BcieId != null)
        {
            // Uses the same phase order as basicServiceCodeEntry. The BcieIdTypeImpl child writes
            // bcie1 and bcie2 as the body of bcieId.
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bcieId");
            xmlserializer.childAsURIs((JAXBObject)_BcieId, "BcieId");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_BcieId, "BcieId");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_BcieId, "BcieId");
            xmlserializer.endElement();
        }
    }

    /**
     * The record has no XML attributes or namespace URIs of its own, because all of its data is in
     * child elements. This method and serializeURIs therefore write nothing.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers in static
     * initializers and inline ternaries need no checked-exception handling. The original
     * ClassNotFoundException is kept as the cause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * Runs once, when the class is initialized. If jaxbVersionClass is already set it is reused;
     * otherwise the class is loaded and stored there.
     */
    static 
    {
        version = (jaxbVersionClass != null) ? jaxbVersionClass : (jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    /**
     * Holds bcie1, which is always written, and bcie2, which is written only when non-null. It is
     * static, so an instance needs no enclosing Basicservice1Impl. The outer Unmarshaller creates
     * it at the bcie1 start tag inside bcieId.
     */
    public static class BcieIdTypeImpl implements BcieIdType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * Optional. null means serializeBody writes no bcie2 element, and parsing leaves it null
         * when bcie2 is absent.
         */
        protected String _Bcie2;
        /**
         * serializeBody writes this field on every call. Parsing sets it from the raw text of
         * bcie1.
         */
        protected String _Bcie1;
        /**
         * Set by this class's own static initializer, from the jaxbVersionClass cache it shares
         * with the outer class.
         */
        public static final Class version;

        /**
         * Same lazy lookup as the outer method, but for the nested interface. The name uses the $
         * binary form that Class.forName requires for nested types.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (bcieIdTypeClass == null) ? bcieIdTypeClass = classForName("com.siemens.quantos.user.binding.Basicservice1$BcieIdType") : bcieIdTypeClass;
        }

        public String getBcie2()
        {
            return _Bcie2;
        }

        public void setBcie2(String s)
        {
            _Bcie2 = s;
        }

        public String getBcie1()
        {
            return _Bcie1;
        }

        public void setBcie1(String s)
        {
            _Bcie1 = s;
        }

        /**
         * Inside this nested class the simple name Unmarshaller refers to the nested handler, not
         * the outer one. It only knows bcie1 and bcie2.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            return new Unmarshaller(unmarshallingcontext);
        }

        /**
         * Writes bcie1 and then bcie2, the order in which BcieIdTypeImpl.Unmarshaller reads them
         * in states 0 to 5.
         */
        public void serializeBody(XMLSerializer xmlserializer)
            throws SAXException
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bcie1");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                // If writing the text throws, the exception goes to
                // Util.handlePrintConversionException and the bcie1 element is still closed
                // afterward.
                xmlserializer.text(_Bcie1, "Bcie1");
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endElement();
            // Skipped when null. The unmarshaller accepts a missing bcie2 by moving from state 3
            // to state 6.
            if(_Bcie2 != null)
            {
                xmlserializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bcie2");
                xmlserializer.endNamespaceDecls();
                xmlserializer.endAttributes();
                try
                {
                    xmlserializer.text(_Bcie2, "Bcie2");
                }
                catch(Exception exception1)
                {
                    Util.handlePrintConversionException(this, exception1, xmlserializer);
                }
                xmlserializer.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer xmlserializer)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer xmlserializer)
            throws SAXException
        {
        }

        /**
         * Uses the outer class's jaxbVersionClass cache. Both classes pass the same name to
         * Class.forName, so whichever initializer runs first, both version fields hold that one
         * Class object.
         */
        static 
        {
            version = (jaxbVersionClass != null) ? jaxbVersionClass : (jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"));
        }

        /**
         * States: 0 waits for the bcie1 start tag, 1 for its text and 2 for its end tag. 3 waits
         * for an optional bcie2 start tag, 4 for its text and 5 for its end tag. In state 6 the
         * machine is done, and every event goes back to the parent handler. Names are compared
         * with ==, so a match needs the caller to pass the same interned String instances as these
         * literals.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Returns the enclosing BcieIdTypeImpl, whose fields this handler writes.
             */
            public Object owner()
            {
                return BcieIdTypeImpl.this;
            }

            /**
             * Loops so that a state change followed by continue checks the same event again in the
             * new state. For example, a start tag other than bcie2 in state 3 sets state 6, and
             * the next pass sends that tag back to the parent.
             */
            public void enterElement(String s, String s1, String s2, Attributes attributes)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        // Attributes pushed here are popped at the matching end tag in state 2, so
                        // the context's attribute stack stays balanced around bcie1.
                        if(s1 == "bcie1" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                        {
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return;
                        }
                        break;

                    case 3:
                        // bcie2 is optional. Any other start tag here means it is absent, so the
                        // machine moves on to state 6.
                        if(s1 == "bcie2" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                        {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;

                    case 6:
                        revertToParentFromEnterElement(s, s1, s2, attributes);
                        return;
                    }
                    // Reached in state 0 by any start tag other than bcie1, and in states that
                    // have no case here (1, 2, 4 and 5). The base class decides how to handle the
                    // unexpected tag.
                    super.enterElement(s, s1, s2, attributes);
                    return;
                }
            }

            /**
             * State 2 closes bcie1 and state 5 closes bcie2. In state 3 an end tag means bcie2 was
             * omitted: the machine moves to state 6 and passes the tag back to the parent, whose
             * state 8 expects the closing bcieId.
             */
            public void leaveElement(String s, String s1, String s2)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 2:
                        if(s1 == "bcie1" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 3:
                        state = 6;
                        continue;

                    case 5:
                        if(s1 == "bcie2" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 6:
                        revertToParentFromLeaveElement(s, s1, s2);
                        return;
                    }
                    // Reached for an end tag in states 0, 1 and 4, or for a wrong name in states 2
                    // and 5.
                    super.leaveElement(s, s1, s2);
                    return;
                }
            }

            /**
             * In this do-while, a plain break leaves only the switch and loops again with the new
             * state, while break label0 ends the method. So in state 3 an attribute moves the
             * machine to state 6, and on the next pass it goes to the parent.
             */
            public void enterAttribute(String s, String s1, String s2)
                throws SAXException
            {
label0:
                do
                {
                    switch(state)
                    {
                    case 3:
                        state = 6;
                        break;

                    case 6:
                        revertToParentFromEnterAttribute(s, s1, s2);
                        break label0;

                    default:
                        super.enterAttribute(s, s1, s2);
                        break label0;
                    }
                } while(true);
            }

            /**
             * Routes the end of an attribute the same way enterAttribute routes its start: state 3
             * moves to 6, state 6 hands the event to the parent, and every other state uses the
             * base class.
             */
            public void leaveAttribute(String s, String s1, String s2)
                throws SAXException
            {
label0:
                do
                {
                    switch(state)
                    {
                    case 3:
                        state = 6;
                        break;

                    case 6:
                        revertToParentFromLeaveAttribute(s, s1, s2);
                        break label0;

                    default:
                        super.leaveAttribute(s, s1, s2);
                        break label0;
                    }
                } while(true);
            }

            /**
             * Text in state 1 becomes bcie1 and text in state 4 becomes bcie2. In state 3, text
             * means bcie2 is absent, so it reaches the parent by way of state 6. In states 0, 2
             * and 5 the text is ignored without error.
             */
            public void handleText(String s)
                throws SAXException
            {
                try
                {
label0:
                    do
                    {
                        switch(state)
                        {
                        case 1:
                            eatText1(s);
                            state = 2;
                            break label0;

                        case 3:
                            state = 6;
                            break;

                        case 4:
                            eatText2(s);
                            state = 5;
                            break label0;

                        case 6:
                            revertToParentFromText(s);
                            break label0;

                        default:
                            break label0;
                        }
                    } while(true);
                }
                catch(RuntimeException runtimeexception)
                {
                    // A RuntimeException from any branch, including the hand-off to the parent, is
                    // passed to handleUnexpectedTextException along with the text that caused it.
                    handleUnexpectedTextException(s, runtimeexception);
                }
            }

            /**
             * Stores the text unchanged as bcie1, with no parsing or trimming. Any exception goes
             * to handleParseConversionException.
             */
            private void eatText1(String s)
                throws SAXException
            {
                try
                {
                    _Bcie1 = s;
                }
                catch(Exception exception)
                {
                    handleParseConversionException(exception);
                }
            }

            /**
             * Same as eatText1, but for bcie2. It is reached only from state 4, right after the
             * bcie2 start tag.
             */
            private void eatText2(String s)
                throws SAXException
            {
                try
                {
                    _Bcie2 = s;
                }
                catch(Exception exception)
                {
                    handleParseConversionException(exception);
                }
            }

            public Unmarshaller(UnmarshallingContext unmarshallingcontext)
            {
                super(unmarshallingcontext, "-------");
            }

            /**
             * Starts the machine at state i instead of the default, for example 3 to begin right
             * after a complete bcie1. i is not range-checked.
             */
            protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int i)
            {
                this(unmarshallingcontext);
                state = i;
            }
        }

    }

    /**
     * States: 0 waits for an optional sn start tag, 1 for its text and 2 for its end tag. 3 waits
     * for the required basicServiceCodeEntry start tag, 4 for the first event inside it, and 5 for
     * its end tag once the child has finished. 6 waits for an optional bcieId start tag, 7 for
     * bcie1 inside it, and 8 for the bcieId end tag. In state 9 the machine is done and passes
     * events to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Returns the enclosing Basicservice1Impl, whose fields this handler assigns.
            return Basicservice1Impl.this;
        }

        /**
         * Optional elements are skipped by falling through. A start tag other than sn in state 0
         * sets state 3 and is checked again there, so a record that opens directly with
         * basicServiceCodeEntry is accepted.
         */
        public void enterElement(String s, String s1, String s2, Attributes attributes)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    if(s1 == "sn" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.pushAttributes(attributes, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if(s1 == "basicServiceCodeEntry" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        // These attributes stay on the context stack for the child's whole
                        // lifetime. State 5 pops them at the closing basicServiceCodeEntry tag.
                        context.pushAttributes(attributes, false);
                        state = 4;
                        return;
                    }
                    break;

                case 4:
                    // Every branch in state 4, including the final fallback, creates
                    // Basicservice1Impl's code-entry child with next state 5. An unlisted element
                    // name is therefore handled exactly like a listed one.
                    if(s1 == "telephon" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        // Nothing else here sets state 5, so passing 5 is the only way the machine
                        // reaches the state that waits for the closing basicServiceCodeEntry tag.
                        // The child's class is cached on first use.
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "ts21" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "ts22" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "ts61" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "ts62" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs21" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs22" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs23" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs24" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs25" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs26" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs41" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs42" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs44" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs45" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs46" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs31" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs32" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs33" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs34" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs61a" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs81a" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs20genr" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs30genr" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "bs40genr" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "vgcs" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "vbs" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "gprs" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "ts21gprs" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    if(s1 == "ts22gprs" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                        return;
                    }
                    // Fallback for any other name, so no start tag in state 4 reaches the base
                    // class.
                    _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2, attributes);
                    return;

                case 6:
                    // bcieId is optional. Any other start tag sets state 9, and the next pass
                    // returns it to the parent.
                    if(s1 == "bcieId" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.pushAttributes(attributes, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 7:
                    if(s1 == "bcie1" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        // Only bcie1 may start the nested value, which matches the only start tag
                        // that the BcieIdTypeImpl handler accepts in its state 0. Passing 8 lets
                        // this machine go on to wait for the closing bcieId.
                        _BcieId = (BcieIdTypeImpl)spawnChildFromEnterElement((bcieIdTypeImplClass != null) ? bcieIdTypeImplClass : (bcieIdTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservice1Impl$BcieIdTypeImpl")), 8, s, s1, s2, attributes);
                        return;
                    }
                    break;

                case 9:
                    revertToParentFromEnterElement(s, s1, s2, attributes);
                    return;
                }
                // Reached in states 1, 2, 5 and 8, and for an unexpected tag in state 3 or 7.
                super.enterElement(s, s1, s2, attributes);
                return;
            }
        }

        /**
         * In state 0 an end tag means sn was skipped. It is checked again in state 3, which
         * accepts no end tag, so the base class gets it. State 6 likewise skips bcieId and reaches
         * state 9, which returns the tag to the parent.
         */
        public void leaveElement(String s, String s1, String s2)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 2:
                    if(s1 == "sn" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 4:
                    // An end tag right after basicServiceCodeEntry opens, as with an empty
                    // element, still creates the child. The field is then set once that element
                    // has been entered.
                    _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromLeaveElement((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2);
                    return;

                case 5:
                    if(s1 == "basicServiceCodeEntry" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 8:
                    if(s1 == "bcieId" && s == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    revertToParentFromLeaveElement(s, s1, s2);
                    return;
                }
                // Reached for an end tag in states 1, 3 and 7, or for a wrong name in states 2, 5
                // and 8.
                super.leaveElement(s, s1, s2);
                return;
            }
        }

        /**
         * Attributes skip optional parts the same way. State 0 sets state 3, which has no case, so
         * the base class handles it on the next pass. State 4 creates the code-entry child. State
         * 6 sets state 9 and forwards to the parent.
         */
        public void enterAttribute(String s, String s1, String s2)
            throws SAXException
        {
label0:
            do
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    break;

                case 4:
                    _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromEnterAttribute((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2);
                    break label0;

                case 6:
                    state = 9;
                    break;

                case 9:
                    revertToParentFromEnterAttribute(s, s1, s2);
                    break label0;

                default:
                    super.enterAttribute(s, s1, s2);
                    break label0;
                }
            } while(true);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using spawnChildFromLeaveAttribute
         * in state 4.
         */
        public void leaveAttribute(String s, String s1, String s2)
            throws SAXException
        {
label0:
            do
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    break;

                case 4:
                    _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromLeaveAttribute((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s, s1, s2);
                    break label0;

                case 6:
                    state = 9;
                    break;

                case 9:
                    revertToParentFromLeaveAttribute(s, s1, s2);
                    break label0;

                default:
                    super.leaveAttribute(s, s1, s2);
                    break label0;
                }
            } while(true);
        }

        /**
         * Text in state 0 skips sn and moves to state 3, where it is ignored. Text in state 1
         * becomes sn. Text in state 4 creates the code-entry child. Text in state 6 skips bcieId
         * and goes to the parent. States 2, 3, 5, 7 and 8 ignore text.
         */
        public void handleText(String s)
            throws SAXException
        {
            try
            {
label0:
                do
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        break;

                    case 1:
                        eatText1(s);
                        state = 2;
                        break label0;

                    case 4:
                        _BasicServiceCodeEntry = (Basicservicecodeentry1Impl)spawnChildFromText((basicservicecodeentry1ImplClass != null) ? basicservicecodeentry1ImplClass : (basicservicecodeentry1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl")), 5, s);
                        break label0;

                    case 6:
                        state = 9;
                        break;

                    case 9:
                        revertToParentFromText(s);
                        break label0;

                    default:
                        break label0;
                    }
                } while(true);
            }
            catch(RuntimeException runtimeexception)
            {
                // Runtime failures while handling text go to handleUnexpectedTextException,
                // including those thrown from spawnChildFromText and revertToParentFromText.
                handleUnexpectedTextException(s, runtimeexception);
            }
        }

        /**
         * Stores the sn text unchanged. It is reached only from state 1, right after the sn start
         * tag. Any exception goes to handleParseConversionException.
         */
        private void eatText1(String s)
            throws SAXException
        {
            try
            {
                _Sn = s;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "----------");
        }

        /**
         * Lets a caller start from a later state, for example 6 to expect only an optional bcieId.
         * The value is not checked.
         */
        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int i)
        {
            this(unmarshallingcontext);
            state = i;
        }
    }

}
