// Stands in for WorkManager's shrunk Result, Failure and Success.
package s8

abstract class q_2
class n_2 : q_2()
class p_2 : q_2()
